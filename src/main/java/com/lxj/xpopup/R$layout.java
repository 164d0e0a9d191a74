/*
 * Maps each layout name to a fixed int identifier, held as public static final constants in a
 * final class that can't be instantiated. Callers read a field by name, for example
 * _xpopup_center_popup_view gives 2131492873. They pass that number wherever a layout identifier
 * is expected. The class has no methods and no state beyond these constants.
 */
package com.lxj.xpopup;

/**
 * Every field is a compile-time constant, so javac copies its value into the code of each class
 * that reads it. If a value is edited here, callers that are already compiled keep the old number
 * until they are rebuilt as well. Because the values are constants, they can also serve as switch
 * case labels.
 */
public final class R$layout {
    /**
     * The values rise in the same order as the names, sorted with the underscore before the
     * letters. Inside a run they step by exactly one, so _xpopup_adapter_text_match is 2131492865.
     * No two fields share a value, and that must stay so. Two equal values would make the two
     * names impossible to tell apart whenever an ID is compared.
     */
    public static final int _xpopup_adapter_text = 2131492864;
    public static final int _xpopup_adapter_text_match = 2131492865;
    public static final int _xpopup_attach_impl_list = 2131492866;
    public static final int _xpopup_attach_popup_view = 2131492867;
    public static final int _xpopup_bottom_impl_list = 2131492868;
    public static final int _xpopup_bottom_popup_view = 2131492869;
    public static final int _xpopup_center_impl_confirm = 2131492870;
    public static final int _xpopup_center_impl_list = 2131492871;
    public static final int _xpopup_center_impl_loading = 2131492872;
    public static final int _xpopup_center_popup_view = 2131492873;
    public static final int _xpopup_divider = 2131492874;
    public static final int _xpopup_drawer_popup_view = 2131492875;
    public static final int _xpopup_image_viewer_popup_view = 2131492876;
    public static final int _xpopup_part_shadow_popup_view = 2131492877;
    /**
     * The abc_ entries continue the first run without a break, from 2131492878 to 2131492905. That
     * is 28 consecutive values.
     */
    public static final int abc_action_bar_title_item = 2131492878;
    public static final int abc_action_bar_up_container = 2131492879;
    public static final int abc_action_menu_item_layout = 2131492880;
    public static final int abc_action_menu_layout = 2131492881;
    public static final int abc_action_mode_bar = 2131492882;
    public static final int abc_action_mode_close_item_material = 2131492883;
    public static final int abc_activity_chooser_view = 2131492884;
    public static final int abc_activity_chooser_view_list_item = 2131492885;
    public static final int abc_alert_dialog_button_bar_material = 2131492886;
    public static final int abc_alert_dialog_material = 2131492887;
    public static final int abc_alert_dialog_title_material = 2131492888;
    public static final int abc_cascading_menu_item_layout = 2131492889;
    public static final int abc_dialog_title_material = 2131492890;
    public static final int abc_expanded_menu_layout = 2131492891;
    public static final int abc_list_menu_item_checkbox = 2131492892;
    public static final int abc_list_menu_item_icon = 2131492893;
    public static final int abc_list_menu_item_layout = 2131492894;
    public static final int abc_list_menu_item_radio = 2131492895;
    public static final int abc_popup_menu_header_item_layout = 2131492896;
    public static final int abc_popup_menu_item_layout = 2131492897;
    public static final int abc_screen_content_include = 2131492898;
    public static final int abc_screen_simple = 2131492899;
    public static final int abc_screen_simple_overlay_action_mode = 2131492900;
    public static final int abc_screen_toolbar = 2131492901;
    public static final int abc_search_dropdown_item_icons_2line = 2131492902;
    public static final int abc_search_view = 2131492903;
    public static final int abc_select_dialog_material = 2131492904;
    public static final int abc_tooltip = 2131492905;
    /**
     * The numbering jumps here, from 2131492905 to 2131493077, and again before mtrl_alert_dialog,
     * mtrl_picker_actions, notification_template_custom_big,
     * notification_template_part_chronometer, select_dialog_item_material,
     * support_simple_spinner_dropdown_item, test_action_chip and test_reflow_chipgroup. No code
     * may derive one ID by adding an offset to another. Each field must be read by name.
     */
    public static final int custom_dialog = 2131493077;
    /**
     * The design_ entries follow custom_dialog by one each. They run from 2131493078 to
     * 2131493092, so design_text_input_start_icon is the end of that run.
     */
    public static final int design_bottom_navigation_item = 2131493078;
    public static final int design_bottom_sheet_dialog = 2131493079;
    public static final int design_layout_snackbar = 2131493080;
    public static final int design_layout_snackbar_include = 2131493081;
    public static final int design_layout_tab_icon = 2131493082;
    public static final int design_layout_tab_text = 2131493083;
    public static final int design_menu_item_action_area = 2131493084;
    public static final int design_navigation_item = 2131493085;
    public static final int design_navigation_item_header = 2131493086;
    public static final int design_navigation_item_separator = 2131493087;
    public static final int design_navigation_item_subheader = 2131493088;
    public static final int design_navigation_menu = 2131493089;
    public static final int design_navigation_menu_item = 2131493090;
    public static final int design_text_input_end_icon = 2131493091;
    public static final int design_text_input_start_icon = 2131493092;
    /**
     * The first block of mtrl_ entries, up to mtrl_layout_snackbar_include, holds 18 consecutive
     * values, 2131493548 through 2131493565.
     */
    public static final int mtrl_alert_dialog = 2131493548;
    public static final int mtrl_alert_dialog_actions = 2131493549;
    public static final int mtrl_alert_dialog_title = 2131493550;
    public static final int mtrl_alert_select_dialog_item = 2131493551;
    public static final int mtrl_alert_select_dialog_multichoice = 2131493552;
    public static final int mtrl_alert_select_dialog_singlechoice = 2131493553;
    public static final int mtrl_calendar_day = 2131493554;
    public static final int mtrl_calendar_day_of_week = 2131493555;
    public static final int mtrl_calendar_days_of_week = 2131493556;
    public static final int mtrl_calendar_horizontal = 2131493557;
    public static final int mtrl_calendar_month = 2131493558;
    public static final int mtrl_calendar_month_labeled = 2131493559;
    public static final int mtrl_calendar_month_navigation = 2131493560;
    public static final int mtrl_calendar_months = 2131493561;
    public static final int mtrl_calendar_vertical = 2131493562;
    public static final int mtrl_calendar_year = 2131493563;
    public static final int mtrl_layout_snackbar = 2131493564;
    public static final int mtrl_layout_snackbar_include = 2131493565;
    public static final int mtrl_picker_actions = 2131493567;
    public static final int mtrl_picker_dialog = 2131493568;
    public static final int mtrl_picker_fullscreen = 2131493569;
    public static final int mtrl_picker_header_dialog = 2131493570;
    public static final int mtrl_picker_header_fullscreen = 2131493571;
    public static final int mtrl_picker_header_selection_text = 2131493572;
    public static final int mtrl_picker_header_title_text = 2131493573;
    public static final int mtrl_picker_header_toggle = 2131493574;
    public static final int mtrl_picker_text_input_date = 2131493575;
    public static final int mtrl_picker_text_input_date_range = 2131493576;
    /**
     * The two notification_action entries are adjacent, at 2131493577 and 2131493578. The next
     * notification_ entry starts a separate run.
     */
    public static final int notification_action = 2131493577;
    public static final int notification_action_tombstone = 2131493578;
    public static final int notification_template_custom_big = 2131493585;
    public static final int notification_template_icon_group = 2131493586;
    public static final int notification_template_part_chronometer = 2131493590;
    public static final int notification_template_part_time = 2131493591;
    /**
     * The three select_dialog_ entries take 2131493621 to 2131493623 in name order: item, then
     * multichoice, then singlechoice.
     */
    public static final int select_dialog_item_material = 2131493621;
    public static final int select_dialog_multichoice_material = 2131493622;
    public static final int select_dialog_singlechoice_material = 2131493623;
    public static final int support_simple_spinner_dropdown_item = 2131493627;
    /**
     * The test_ names are ordinary constants like every other field here. Nothing in this class
     * treats them differently.
     */
    public static final int test_action_chip = 2131493641;
    public static final int test_chip_zero_corner_radius = 2131493642;
    public static final int test_design_checkbox = 2131493643;
    public static final int test_design_radiobutton = 2131493644;
    public static final int test_reflow_chipgroup = 2131493646;
    public static final int test_toolbar = 2131493647;
    public static final int test_toolbar_custom_background = 2131493648;
    public static final int test_toolbar_elevation = 2131493649;
    public static final int test_toolbar_surface = 2131493650;
    /**
     * The five text_view_ entries end at 2131493655, the largest value in the class. It is still
     * below Integer.MAX_VALUE, 2147483647, so every identifier fits in an int without wrapping to
     * a negative number.
     */
    public static final int text_view_with_line_height_from_appearance = 2131493651;
    public static final int text_view_with_line_height_from_layout = 2131493652;
    public static final int text_view_with_line_height_from_style = 2131493653;
    public static final int text_view_with_theme_line_height = 2131493654;
    public static final int text_view_without_line_height = 2131493655;

    /**
     * The private constructor stops code outside the class from creating an instance. The final
     * modifier on the class stops subclassing, so the fields are reached only through the class
     * name.
     */
    private R$layout() {
    }
}
