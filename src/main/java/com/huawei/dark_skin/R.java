package com.huawei.dark_skin;

/**
 * Generated resource-ID class R. Each nested class holds the integer IDs of the
 * resources of one type.
 */
public final class R {

    public static final class attr {
        public static int colorControlNormal = 2130771968;

        private attr() {
        }
    }

    private R() {
    }

	/** 色值
	  */
    public static final class color {
        public static int contacts_list_item_click_selector = 2130837504;
        public static int im_btn_text_selector = 2130837505;
        public static int im_chat_top_right_btn_selector = 2130837506;
        public static int im_color_selector_sticker_album_add = 2130837507;
        public static int im_color_selector_sticker_single_add = 2130837508;
        public static int im_confirm_btn_text_color_selector = 2130837509;
        public static int im_media_text_color_selector = 2130837510;
        public static int onebox_selector_template_type_text = 2130837511;
        public static int rp_tv_red_selector = 2130837512;
        public static int todo_main_gray_bg = 2130837513;
        public static int todo_main_tab_gray_line = 2130837514;
        public static int todo_mywhite = 2130837515;
        public static int todo_subtitle_selector = 2130837516;
        public static int todo_white = 2130837517;
        public static int welink_adaptive_card_input_date_text_color_selector = 2130837518;
        public static int welink_adaptive_card_select_contacts_item_text_color_selector = 2130837519;
        public static int welink_adaptive_card_select_contacts_placeholder_color_selector = 2130837520;
        public static int welink_guide_page_login_btn_color_selector = 2130837521;
        public static int welink_guide_page_start_btn_text_color_selector = 2130837522;
        public static int welink_image_picker_done_text_selector = 2130837523;
        public static int welink_image_picker_preview_text_selector = 2130837524;
        public static int welink_login_intranet_login_page_login_btn_text = 2130837525;
        public static int welink_login_page_login_btn_text = 2130837526;
        public static int welink_main_color = 2130837527;
        public static int welink_mobile_action_sheet_action_icon_color = 2130837528;
        public static int welink_mobile_action_sheet_action_icon_error_color = 2130837529;
        public static int welink_mobile_action_sheet_action_icon_left_color = 2130837530;
        public static int welink_mobile_action_sheet_action_text_color = 2130837531;
        public static int welink_mobile_action_sheet_action_text_error_color = 2130837532;
        public static int welink_mobile_action_sheet_action_text_left_color = 2130837533;
        public static int welink_mobile_action_sheet_bg_color = 2130837534;
        public static int welink_mobile_action_sheet_comment_text_color = 2130837535;
        public static int welink_mobile_action_sheet_divider_bg_color = 2130837536;
        public static int welink_mobile_action_sheet_error_text_color = 2130837537;
        public static int welink_mobile_action_sheet_link_text_color = 2130837538;
        public static int welink_mobile_action_sheet_list_bg_color = 2130837539;
        public static int welink_mobile_action_sheet_operation_bg_color = 2130837540;
        public static int welink_mobile_action_sheet_operation_button_bg_color = 2130837541;
        public static int welink_mobile_action_sheet_operation_button_text_color = 2130837542;
        public static int welink_mobile_action_sheet_operation_icon_bg_color = 2130837543;
        public static int welink_mobile_action_sheet_operation_icon_color = 2130837544;
        public static int welink_mobile_action_sheet_operation_icon_text_color = 2130837545;
        public static int welink_mobile_action_sheet_select_bg_color = 2130837546;
        public static int welink_mobile_action_sheet_select_index_title_bg_color = 2130837547;
        public static int welink_mobile_action_sheet_select_index_title_text_color = 2130837548;
        public static int welink_mobile_action_sheet_select_operation_button_color = 2130837549;
        public static int welink_mobile_action_sheet_select_selected_bg_color = 2130837550;
        public static int welink_mobile_action_sheet_select_selected_icon_color = 2130837551;
        public static int welink_mobile_action_sheet_select_title_color = 2130837552;
        public static int welink_mobile_action_sheet_shortcut_bg_color = 2130837553;
        public static int welink_mobile_action_sheet_shortcut_icon_text_color = 2130837554;
        public static int welink_mobile_action_sheet_shortcut_main_button_bg_color = 2130837555;
        public static int welink_mobile_action_sheet_shortcut_main_button_text_color = 2130837556;
        public static int welink_mobile_action_sheet_shortcut_secondary_button_bg_color = 2130837557;
        public static int welink_mobile_action_sheet_shortcut_secondary_button_text_color = 2130837558;
        public static int welink_mobile_action_sheet_shortcut_title_color = 2130837559;
        public static int welink_mobile_action_sheet_slider_bg_color = 2130837560;
        public static int welink_mobile_action_sheet_slider_icon_bg_color = 2130837561;
        public static int welink_mobile_action_sheet_slider_icon_color = 2130837562;
        public static int welink_mobile_action_sheet_slider_text_color = 2130837563;
        public static int welink_mobile_action_sheet_subsidiary_text_color = 2130837564;
        public static int welink_mobile_action_sheet_title_bg_color = 2130837565;
        public static int welink_mobile_action_sheet_title_bg_press_color = 2130837566;
        public static int welink_mobile_action_sheet_title_text_color = 2130837567;
        public static int welink_mobile_auxiliary_orange_color = 2130837568;
        public static int welink_mobile_auxiliary_orange_red_color = 2130837569;
        public static int welink_mobile_auxiliary_purple_color = 2130837570;
        public static int welink_mobile_ba_green_1 = 2130837571;
        public static int welink_mobile_ba_green_10 = 2130837572;
        public static int welink_mobile_ba_green_2 = 2130837573;
        public static int welink_mobile_ba_green_3 = 2130837574;
        public static int welink_mobile_ba_green_4 = 2130837575;
        public static int welink_mobile_ba_green_5 = 2130837576;
        public static int welink_mobile_ba_green_6 = 2130837577;
        public static int welink_mobile_ba_green_7 = 2130837578;
        public static int welink_mobile_ba_green_8 = 2130837579;
        public static int welink_mobile_ba_green_9 = 2130837580;
        public static int welink_mobile_ba_green_a = 2130837581;
        public static int welink_mobile_badge = 2130837582;
        public static int welink_mobile_badge_bg_color = 2130837583;
        public static int welink_mobile_badge_text_color = 2130837584;
        public static int welink_mobile_bg = 2130837585;
        public static int welink_mobile_bg1_grey = 2130837586;
        public static int welink_mobile_bg2_grey = 2130837587;
        public static int welink_mobile_bg3_grey = 2130837588;
        public static int welink_mobile_bg4_grey = 2130837589;
        public static int welink_mobile_bg5_grey = 2130837590;
        public static int welink_mobile_bg_3_color = 2130837591;
        public static int welink_mobile_bg_card = 2130837592;
        public static int welink_mobile_blue_1 = 2130837593;
        public static int welink_mobile_blue_10 = 2130837594;
        public static int welink_mobile_blue_2 = 2130837595;
        public static int welink_mobile_blue_3 = 2130837596;
        public static int welink_mobile_blue_4 = 2130837597;
        public static int welink_mobile_blue_5 = 2130837598;
        public static int welink_mobile_blue_6 = 2130837599;
        public static int welink_mobile_blue_7 = 2130837600;
        public static int welink_mobile_blue_8 = 2130837601;
        public static int welink_mobile_blue_9 = 2130837602;
        public static int welink_mobile_brand_10 = 2130837603;
        public static int welink_mobile_brand_10_color = 2130837604;
        public static int welink_mobile_brand_1_tag = 2130837605;
        public static int welink_mobile_brand_1_tag_color = 2130837606;
        public static int welink_mobile_brand_2 = 2130837607;
        public static int welink_mobile_brand_2_disable = 2130837608;
        public static int welink_mobile_brand_2_disable_color = 2130837609;
        public static int welink_mobile_brand_3 = 2130837610;
        public static int welink_mobile_brand_3_color = 2130837611;
        public static int welink_mobile_brand_4 = 2130837612;
        public static int welink_mobile_brand_4_color = 2130837613;
        public static int welink_mobile_brand_5_hover = 2130837614;
        public static int welink_mobile_brand_5_hover_color = 2130837615;
        public static int welink_mobile_brand_6_normal = 2130837616;
        public static int welink_mobile_brand_6_normal_color = 2130837617;
        public static int welink_mobile_brand_7_click = 2130837618;
        public static int welink_mobile_brand_7_click_color = 2130837619;
        public static int welink_mobile_brand_8 = 2130837620;
        public static int welink_mobile_brand_8_color = 2130837621;
        public static int welink_mobile_brand_9 = 2130837622;
        public static int welink_mobile_brand_9_color = 2130837623;
        public static int welink_mobile_bubble_bg = 2130837624;
        public static int welink_mobile_button_click_bg_color = 2130837625;
        public static int welink_mobile_button_click_text_color = 2130837626;
        public static int welink_mobile_button_disable_bg_color = 2130837627;
        public static int welink_mobile_button_disable_text_color = 2130837628;
        public static int welink_mobile_button_floating_layer_bg_color = 2130837629;
        public static int welink_mobile_button_main_bg_color = 2130837630;
        public static int welink_mobile_button_main_disable_bg_color = 2130837631;
        public static int welink_mobile_button_main_hover_bg_color = 2130837632;
        public static int welink_mobile_button_main_text_color = 2130837633;
        public static int welink_mobile_button_secondary_bg_color = 2130837634;
        public static int welink_mobile_button_secondary_disable_bg_color = 2130837635;
        public static int welink_mobile_button_secondary_hover_bg_color = 2130837636;
        public static int welink_mobile_button_secondary_text_color = 2130837637;
        public static int welink_mobile_button_tab_bg_color = 2130837638;
        public static int welink_mobile_button_text_button_text_color = 2130837639;
        public static int welink_mobile_button_warning_bg_color = 2130837640;
        public static int welink_mobile_button_warning_hover_bg_color = 2130837641;
        public static int welink_mobile_button_warning_text_color = 2130837642;
        public static int welink_mobile_button_wireframe_button_bg_color = 2130837643;
        public static int welink_mobile_card_active_text_color = 2130837644;
        public static int welink_mobile_card_add_icon_color = 2130837645;
        public static int welink_mobile_card_app_text_bg_color = 2130837646;
        public static int welink_mobile_card_ba_green_icon_color = 2130837647;
        public static int welink_mobile_card_bg_color = 2130837648;
        public static int welink_mobile_card_black_icon_color = 2130837649;
        public static int welink_mobile_card_blue_icon_color = 2130837650;
        public static int welink_mobile_card_button_disable_bg_color = 2130837651;
        public static int welink_mobile_card_button_disable_text_color = 2130837652;
        public static int welink_mobile_card_button_main_bg_color = 2130837653;
        public static int welink_mobile_card_button_main_hover_bg_color = 2130837654;
        public static int welink_mobile_card_button_main_text_color = 2130837655;
        public static int welink_mobile_card_button_secondary_bg_color = 2130837656;
        public static int welink_mobile_card_button_secondary_hover_bg_color = 2130837657;
        public static int welink_mobile_card_button_secondary_text_color = 2130837658;
        public static int welink_mobile_card_button_text_color = 2130837659;
        public static int welink_mobile_card_button_warning_bg_color = 2130837660;
        public static int welink_mobile_card_button_warning_hover_bg_color = 2130837661;
        public static int welink_mobile_card_button_warning_text_color = 2130837662;
        public static int welink_mobile_card_center_subsidiary_text_color = 2130837663;
        public static int welink_mobile_card_center_title_text_color = 2130837664;
        public static int welink_mobile_card_clear_app_icon_color = 2130837665;
        public static int welink_mobile_card_clear_icon_color = 2130837666;
        public static int welink_mobile_card_clock_circle_bg_color = 2130837667;
        public static int welink_mobile_card_clock_time_text_bg_color = 2130837668;
        public static int welink_mobile_card_disactive_text_color = 2130837669;
        public static int welink_mobile_card_drag_icon_color = 2130837670;
        public static int welink_mobile_card_green_icon_color = 2130837671;
        public static int welink_mobile_card_grey_icon_color = 2130837672;
        public static int welink_mobile_card_head_ba_green_bg_begin_color = 2130837673;
        public static int welink_mobile_card_head_ba_green_bg_end_color = 2130837674;
        public static int welink_mobile_card_head_ba_green_text_color = 2130837675;
        public static int welink_mobile_card_head_blue_bg_begin_color = 2130837676;
        public static int welink_mobile_card_head_blue_bg_end_color = 2130837677;
        public static int welink_mobile_card_head_blue_text_color = 2130837678;
        public static int welink_mobile_card_head_gold_bg_begin_color = 2130837679;
        public static int welink_mobile_card_head_gold_bg_end_color = 2130837680;
        public static int welink_mobile_card_head_gold_text_color = 2130837681;
        public static int welink_mobile_card_head_green_bg_begin_color = 2130837682;
        public static int welink_mobile_card_head_green_bg_end_color = 2130837683;
        public static int welink_mobile_card_head_green_text_color = 2130837684;
        public static int welink_mobile_card_head_grey_bg_begin_color = 2130837685;
        public static int welink_mobile_card_head_grey_bg_end_color = 2130837686;
        public static int welink_mobile_card_head_grey_text_color = 2130837687;
        public static int welink_mobile_card_head_gy_purple_bg_begin_color = 2130837688;
        public static int welink_mobile_card_head_gy_purple_bg_end_color = 2130837689;
        public static int welink_mobile_card_head_gy_purple_text_color = 2130837690;
        public static int welink_mobile_card_head_oc_blue_bg_begin_color = 2130837691;
        public static int welink_mobile_card_head_oc_blue_bg_end_color = 2130837692;
        public static int welink_mobile_card_head_oc_blue_text_color = 2130837693;
        public static int welink_mobile_card_head_ol_green_bg_begin_color = 2130837694;
        public static int welink_mobile_card_head_ol_green_bg_end_color = 2130837695;
        public static int welink_mobile_card_head_ol_green_text_color = 2130837696;
        public static int welink_mobile_card_head_orange_bg_begin_color = 2130837697;
        public static int welink_mobile_card_head_orange_bg_end_color = 2130837698;
        public static int welink_mobile_card_head_orange_text_color = 2130837699;
        public static int welink_mobile_card_head_pe_blue_bg_begin_color = 2130837700;
        public static int welink_mobile_card_head_pe_blue_bg_end_color = 2130837701;
        public static int welink_mobile_card_head_pe_blue_text_color = 2130837702;
        public static int welink_mobile_card_head_purple_bg_begin_color = 2130837703;
        public static int welink_mobile_card_head_purple_bg_end_color = 2130837704;
        public static int welink_mobile_card_head_purple_text_color = 2130837705;
        public static int welink_mobile_card_head_red_bg_begin_color = 2130837706;
        public static int welink_mobile_card_head_red_bg_end_color = 2130837707;
        public static int welink_mobile_card_head_red_text_color = 2130837708;
        public static int welink_mobile_card_head_white_bg_color = 2130837709;
        public static int welink_mobile_card_head_white_text_color = 2130837710;
        public static int welink_mobile_card_head_yellow_bg_begin_color = 2130837711;
        public static int welink_mobile_card_head_yellow_bg_end_color = 2130837712;
        public static int welink_mobile_card_head_yellow_text_color = 2130837713;
        public static int welink_mobile_card_left_body_text_color = 2130837714;
        public static int welink_mobile_card_left_title_arrow_icon_color = 2130837715;
        public static int welink_mobile_card_left_title_text_color = 2130837716;
        public static int welink_mobile_card_light_grey_icon_color = 2130837717;
        public static int welink_mobile_card_link_text_bg_color = 2130837718;
        public static int welink_mobile_card_link_text_color = 2130837719;
        public static int welink_mobile_card_more_arrow_icon_color = 2130837720;
        public static int welink_mobile_card_more_text_color = 2130837721;
        public static int welink_mobile_card_no_pictures_icon_color = 2130837722;
        public static int welink_mobile_card_orange_icon_color = 2130837723;
        public static int welink_mobile_card_red_icon_color = 2130837724;
        public static int welink_mobile_card_result_arrow_icon_color = 2130837725;
        public static int welink_mobile_card_result_body_text_color = 2130837726;
        public static int welink_mobile_card_result_line_color = 2130837727;
        public static int welink_mobile_card_result_subsidiary_text_color = 2130837728;
        public static int welink_mobile_card_result_title_text_color = 2130837729;
        public static int welink_mobile_card_right_text_bg_color = 2130837730;
        public static int welink_mobile_card_sheet_grey_bg_color = 2130837731;
        public static int welink_mobile_card_sheet_line_color = 2130837732;
        public static int welink_mobile_card_sheet_ol_green_bg_color = 2130837733;
        public static int welink_mobile_card_sheet_pe_blue_bg_color = 2130837734;
        public static int welink_mobile_card_sheet_red_bg_color = 2130837735;
        public static int welink_mobile_card_sheet_write_bg_color = 2130837736;
        public static int welink_mobile_card_sheet_yellow_bg_color = 2130837737;
        public static int welink_mobile_card_status_error_text_bg_color = 2130837738;
        public static int welink_mobile_card_status_success_text_bg_color = 2130837739;
        public static int welink_mobile_card_status_warning_text_bg_color = 2130837740;
        public static int welink_mobile_card_time_text_color = 2130837741;
        public static int welink_mobile_card_title_arrow_icon_color = 2130837742;
        public static int welink_mobile_cascader_bg_color = 2130837743;
        public static int welink_mobile_cascader_body_text_color = 2130837744;
        public static int welink_mobile_cascader_selected_icon_color = 2130837745;
        public static int welink_mobile_cascader_selected_text_color = 2130837746;
        public static int welink_mobile_checkbox_icon_color = 2130837747;
        public static int welink_mobile_checkbox_not_selected_icon_color = 2130837748;
        public static int welink_mobile_checkbox_selected_disable_icon_color = 2130837749;
        public static int welink_mobile_checkbox_selected_icon_color = 2130837750;
        public static int welink_mobile_city_picker_bg_color = 2130837751;
        public static int welink_mobile_city_picker_label_bg_color = 2130837752;
        public static int welink_mobile_city_picker_left_secondary_button_text_color = 2130837753;
        public static int welink_mobile_city_picker_middle_title_text_color = 2130837754;
        public static int welink_mobile_city_picker_option_bg_color = 2130837755;
        public static int welink_mobile_city_picker_option_text_color = 2130837756;
        public static int welink_mobile_city_picker_right_primary_button_text_color = 2130837757;
        public static int welink_mobile_city_picker_selected_bg_color = 2130837758;
        public static int welink_mobile_city_picker_selected_text_color = 2130837759;
        public static int welink_mobile_color_111111 = 2130837760;
        public static int welink_mobile_color_131313 = 2130837761;
        public static int welink_mobile_color_141414 = 2130837762;
        public static int welink_mobile_color_1a1a1a = 2130837763;
        public static int welink_mobile_color_222222 = 2130837764;
        public static int welink_mobile_color_303030 = 2130837765;
        public static int welink_mobile_color_333333 = 2130837766;
        public static int welink_mobile_color_3c3c3c = 2130837767;
        public static int welink_mobile_color_3d3d3d = 2130837768;
        public static int welink_mobile_color_444444 = 2130837769;
        public static int welink_mobile_color_555555 = 2130837770;
        public static int welink_mobile_color_666666 = 2130837771;
        public static int welink_mobile_color_777777 = 2130837772;
        public static int welink_mobile_color_808080 = 2130837773;
        public static int welink_mobile_color_999999 = 2130837774;
        public static int welink_mobile_color_9a9a9a = 2130837775;
        public static int welink_mobile_color_button_disable_bg_color = 2130837776;
        public static int welink_mobile_color_button_main_bg_color = 2130837777;
        public static int welink_mobile_color_button_main_hover_bg_color = 2130837778;
        public static int welink_mobile_color_button_main_text_color = 2130837779;
        public static int welink_mobile_color_button_secondary_bg_color = 2130837780;
        public static int welink_mobile_color_button_secondary_hover_bg_color = 2130837781;
        public static int welink_mobile_color_button_secondary_text_color = 2130837782;
        public static int welink_mobile_color_button_warning_bg_color = 2130837783;
        public static int welink_mobile_color_button_warning_hover_bg_color = 2130837784;
        public static int welink_mobile_color_button_warning_text_color = 2130837785;
        public static int welink_mobile_color_c2c2c2 = 2130837786;
        public static int welink_mobile_color_cccccc = 2130837787;
        public static int welink_mobile_color_d8d8d8 = 2130837788;
        public static int welink_mobile_color_dddddd = 2130837789;
        public static int welink_mobile_color_e5e5e5 = 2130837790;
        public static int welink_mobile_color_eeeeee = 2130837791;
        public static int welink_mobile_color_f5f5f5 = 2130837792;
        public static int welink_mobile_color_f9f9f9 = 2130837793;
        public static int welink_mobile_color_fafafa = 2130837794;
        public static int welink_mobile_color_ffffff = 2130837795;
        public static int welink_mobile_compose_button_secondary_bg_color = 2130837796;
        public static int welink_mobile_compose_button_secondary_text_color = 2130837797;
        public static int welink_mobile_date_picker_bg_color = 2130837798;
        public static int welink_mobile_date_picker_month_midweek_lunar_text_color = 2130837799;
        public static int welink_mobile_date_picker_month_midweek_solar_text_color = 2130837800;
        public static int welink_mobile_date_picker_month_weekend_text_color = 2130837801;
        public static int welink_mobile_date_picker_other_months_text_color = 2130837802;
		/**逾期日程 背景色
		  */
		public static int welink_mobile_date_picker_overdue_schedule_bg_color=0x7f02012b;
		/**日程 背景色
		  */
		public static int welink_mobile_date_picker_schedule_bg_color=0x7f02012c;
		/**选中 背景色
		  */
		public static int welink_mobile_date_picker_selected_bg_color=0x7f02012d;
		/**选中范围 背景色
		  */
		public static int welink_mobile_date_picker_selected_range_bg_color=0x7f02012e;
		/**选中 文字颜色
		  */
		public static int welink_mobile_date_picker_selected_text_color=0x7f02012f;
		/**背景色
		  */
		public static int welink_mobile_dialog_bg=0x7f020130;
		/**背景色
		  */
		public static int welink_mobile_dialog_bg_color=0x7f020131;
		/**输入框 背景色
		  */
		public static int welink_mobile_dialog_input_bg_color=0x7f020132;
		/**主按钮 文字颜色
		  */
		public static int welink_mobile_dialog_input_main_button_text_color=0x7f020133;
		/**置灰 文字颜色文字颜色
		  */
		public static int welink_mobile_dialog_input_placeholder_text_color=0x7f020134;
		/**输入 文字颜色
		  */
		public static int welink_mobile_dialog_input_typing_text_color=0x7f020135;
		/**分割线 背景色
		  */
		public static int welink_mobile_dialog_line_bg_color=0x7f020136;
		/**错误 文字颜色错误文字颜色
		  */
		public static int welink_mobile_dialog_main_button_error_text_color=0x7f020137;
		/**主按钮 文字颜色
		  */
		public static int welink_mobile_dialog_main_button_text_color=0x7f020138;
		/**二级按钮 文字颜色（取消）
		  */
		public static int welink_mobile_dialog_secondary_button2_text_color=0x7f020139;
		/**二级按钮 文字颜色（其他）
		  */
		public static int welink_mobile_dialog_secondary_button_text_color=0x7f02013a;
		/**选中 图标颜色
		  */
		public static int welink_mobile_dialog_selected_icon_color=0x7f02013b;
		/**标题 文字颜色
		  */
		public static int welink_mobile_dialog_title_text_color=0x7f02013c;
		/**折叠文字下拉菜单 背景色
		  */
		public static int welink_mobile_dropdown_menu_fold_bg_color=0x7f02013d;
		/**下拉菜单图标
		  */
		public static int welink_mobile_dropdown_menu_icon_color=0x7f02013e;
		/**展示菜单 选中 底部栏 图标
		  */
		public static int welink_mobile_dropdown_menu_selected_icon_color=0x7f02013f;
		/**展示菜单 选中 底部栏 文字
		  */
		public static int welink_mobile_dropdown_menu_selected_text_color=0x7f020140;
		/**展示菜单 未选中 文字
		  */
		public static int welink_mobile_dropdown_menu_text_color=0x7f020141;
		/**展开文字下拉菜单 背景色
		  */
		public static int welink_mobile_dropdown_menu_unfold_bg_color=0x7f020142;
		/**表情按钮 激活显示（更多里）
		  */
		public static int welink_mobile_emoji_active_bg_color=0x7f020143;
		public static int welink_mobile_enter_text_cursor_color=0x7f020144;
		/**文字或icon
		  */
		public static int welink_mobile_error_normal=0x7f020145;
		/**反馈颜色 - error 错误提醒
		  */
		public static int welink_mobile_error_normal_color=0x7f020146;
		/**错误提示 文字颜色
		  */
		public static int welink_mobile_error_normal_text_color=0x7f020147;
		/**标准表单 置灰
		  */
		public static int welink_mobile_form_normal_grey=0x7f020148;
		/**功能入口 背景色
		  */
		public static int welink_mobile_function_entry_bg_color=0x7f020149;
		/**按钮 背景色
		  */
		public static int welink_mobile_function_entry_button_bg_color=0x7f02014a;
		/**图标颜色
		  */
		public static int welink_mobile_function_entry_icon_color=0x7f02014b;
		/**文字
		  */
		public static int welink_mobile_function_entry_text_color=0x7f02014c;
		public static int welink_mobile_gold_1=0x7f02014d;
		public static int welink_mobile_gold_10=0x7f02014e;
		public static int welink_mobile_gold_2=0x7f02014f;
		public static int welink_mobile_gold_3=0x7f020150;
		public static int welink_mobile_gold_4=0x7f020151;
		public static int welink_mobile_gold_5=0x7f020152;
		public static int welink_mobile_gold_6=0x7f020153;
		public static int welink_mobile_gold_7=0x7f020154;
		public static int welink_mobile_gold_8=0x7f020155;
		public static int welink_mobile_gold_9=0x7f020156;
		public static int welink_mobile_gold_a=0x7f020157;
		public static int welink_mobile_green_1=0x7f020158;
		public static int welink_mobile_green_10=0x7f020159;
		public static int welink_mobile_green_2=0x7f02015a;
		public static int welink_mobile_green_3=0x7f02015b;
		public static int welink_mobile_green_4=0x7f02015c;
		public static int welink_mobile_green_5=0x7f02015d;
		public static int welink_mobile_green_6=0x7f02015e;
		public static int welink_mobile_green_7=0x7f02015f;
		public static int welink_mobile_green_8=0x7f020160;
		public static int welink_mobile_green_9=0x7f020161;
		public static int welink_mobile_green_a=0x7f020162;
		/**标准文字颜色grey_fifth_color
		  */
		public static int welink_mobile_grey_fifth_color=0x7f020163;
		/**标准文字颜色grey_first_color
		  */
		public static int welink_mobile_grey_first_color=0x7f020164;
		/**标准文字颜色grey_fourth_color
		  */
		public static int welink_mobile_grey_fourth_color=0x7f020165;
		/**标准文字颜色grey_second_color
		  */
		public static int welink_mobile_grey_second_color=0x7f020166;
		/**标准文字颜色grey_sixth_color
		  */
		public static int welink_mobile_grey_sixth_color=0x7f020167;
		/**标准文字颜色grey_third_color
		  */
		public static int welink_mobile_grey_third_color=0x7f020168;
		public static int welink_mobile_gy_purple_1=0x7f020169;
		public static int welink_mobile_gy_purple_10=0x7f02016a;
		public static int welink_mobile_gy_purple_2=0x7f02016b;
		public static int welink_mobile_gy_purple_3=0x7f02016c;
		public static int welink_mobile_gy_purple_4=0x7f02016d;
		public static int welink_mobile_gy_purple_5=0x7f02016e;
		public static int welink_mobile_gy_purple_6=0x7f02016f;
		public static int welink_mobile_gy_purple_7=0x7f020170;
		public static int welink_mobile_gy_purple_8=0x7f020171;
		public static int welink_mobile_gy_purple_9=0x7f020172;
		public static int welink_mobile_icon_disabled_grey=0x7f020173;
		public static int welink_mobile_icon_normal_grey=0x7f020174;
		public static int welink_mobile_icon_toolbar_grey=0x7f020175;
		public static int welink_mobile_icon_top_grey=0x7f020176;
		/**非编辑态背景色
		  */
		public static int welink_mobile_im_bubble_1_bg_color=0x7f020177;
		/**非编辑态，非翻译另合框，描边背景色, 例：公告模版
		  */
		public static int welink_mobile_im_bubble_1_frame_bg_color=0x7f020178;
		/**点击 背景色
		  */
		public static int welink_mobile_im_bubble_1_hover_bg_color=0x7f020179;
		/**编辑态 背景色
		  */
		public static int welink_mobile_im_bubble_2_bg_color=0x7f02017a;
		/**编辑态，非翻译模块，描边，例：公告模版
		  */
		public static int welink_mobile_im_bubble_2_frame_bg_color=0x7f02017b;
		/**点击 背景色
		  */
		public static int welink_mobile_im_bubble_2_hover_bg_color=0x7f02017c;
		/**气泡消息状态异常 图标颜色
		  */
		public static int welink_mobile_im_bubble_abnormal_icon_color=0x7f02017d;
		/**气泡消息公司名文字颜色【C01】
		  */
		public static int welink_mobile_im_bubble_company_text_color=0x7f02017e;
		/**禁用背景颜色
		  */
		public static int welink_mobile_im_bubble_disable_bg_color=0x7f02017f;
		/**气泡消息 弹出列表 icon颜色
		  */
		public static int welink_mobile_im_bubble_function_icon_color=0x7f020180;
		/**气泡消息 弹出列表 文案字色
		  */
		public static int welink_mobile_im_bubble_function_text_color=0x7f020181;
		/**成员名字
		  */
		public static int welink_mobile_im_bubble_name_text_color=0x7f020182;
		/**气泡消息已读文字颜色【C04】
		  */
		public static int welink_mobile_im_bubble_read_text_color=0x7f020183;
		public static int welink_mobile_im_bubble_text_color=0x7f020184;
		/**气泡消息 “翻译自”图标颜色【C02】
		  */
		public static int welink_mobile_im_bubble_translation_source_icon_color=0x7f020185;
		/**气泡消息 “翻译自”字色【C02】
		  */
		public static int welink_mobile_im_bubble_translation_source_text_color=0x7f020186;
		/**气泡消息未读文字颜色【C03】
		  */
		public static int welink_mobile_im_bubble_unread_text_color=0x7f020187;
		/**气泡消息 视频通话icon颜色
		  */
		public static int welink_mobile_im_bubble_video_icon_color=0x7f020188;
		/**气泡消息 声音图标颜色
		  */
		public static int welink_mobile_im_bubble_voice_icon_color=0x7f020189;
		/**气泡消息 声音时长字颜色
		  */
		public static int welink_mobile_im_bubble_voice_text_color=0x7f02018a;
		/**关闭按钮
		  */
		public static int welink_mobile_im_group_announcement_close_icon_color=0x7f02018b;
		/**公告icon
		  */
		public static int welink_mobile_im_group_announcement_icon_color=0x7f02018c;
		/**聊天页面 群公告背景色
		  */
		public static int welink_mobile_im_list_pin_bg_color=0x7f02018d;
		/**提示气泡背景色
		  */
		public static int welink_mobile_im_prompt_bubble_bg_color=0x7f02018e;
		/**提示气泡字体颜色
		  */
		public static int welink_mobile_im_prompt_bubble_text_color=0x7f02018f;
		public static int welink_mobile_inform_normal=0x7f020190;
		/**反馈颜色 - inform 信息提示
		  */
		public static int welink_mobile_inform_normal_color=0x7f020191;
		/**普通提示 文字颜色
		  */
		public static int welink_mobile_inform_normal_text_color=0x7f020192;
		/**输入框 背景颜色
		  */
		public static int welink_mobile_input_bg_color=0x7f020193;
		/**功能按钮 背景色
		  */
		public static int welink_mobile_input_button_bg_color=0x7f020194;
		/**功能按钮 文字颜色
		  */
		public static int welink_mobile_input_button_text_color=0x7f020195;
		/**卡片 背景色
		  */
		public static int welink_mobile_input_card_bg_color=0x7f020196;
		/**下拉列表 图标颜色
		  */
		public static int welink_mobile_input_drop_down_menu_icon_color=0x7f020197;
		/**下拉列表 文字颜色
		  */
		public static int welink_mobile_input_drop_down_menu_text_color=0x7f020198;
		/**输入框 图标颜色
		  */
		public static int welink_mobile_input_icon_color=0x7f020199;
		/**输入框 提示文字颜色
		  */
		public static int welink_mobile_input_placeholder_text_color=0x7f02019a;
		/**手写签名 背景色
		  */
		public static int welink_mobile_input_signature_bg_color=0x7f02019b;
		/**手写签名 输入框 提示文字颜色(淡)
		  */
		public static int welink_mobile_input_signature_placeholder_text_color=0x7f02019c;
		/**手写签名 输入框 输入字体颜色
		  */
		public static int welink_mobile_input_signature_typing_text_color=0x7f02019d;
		/**描边颜色
		  */
		public static int welink_mobile_input_stroke_color=0x7f02019e;
		/**输入框 输入字体颜色
		  */
		public static int welink_mobile_input_typing_text_color=0x7f02019f;
		/**标签 背景色
		  */
		public static int welink_mobile_label_bg_color=0x7f0201a0;
		/**禁用态 背景色
		  */
		public static int welink_mobile_line_button_disable_bg_color=0x7f0201a1;
		/**禁用态 文字颜色
		  */
		public static int welink_mobile_line_button_disable_text_color=0x7f0201a2;
		/**主按钮 背景色
		  */
		public static int welink_mobile_line_button_main_bg_color=0x7f0201a3;
		/**主按钮 文字颜色
		  */
		public static int welink_mobile_line_button_main_text_color=0x7f0201a4;
		/**二级按钮 背景色&鼠标按下
		  */
		public static int welink_mobile_line_button_secondary_bg_color=0x7f0201a5;
		/**二级按钮 文字颜色
		  */
		public static int welink_mobile_line_button_secondary_text_color=0x7f0201a6;
		/**警示按钮 背景色
		  */
		public static int welink_mobile_line_button_warning_bg_color=0x7f0201a7;
		/**警示按钮 文字颜色
		  */
		public static int welink_mobile_line_button_warning_text_color=0x7f0201a8;
		/**分割线 颜色
		  */
		public static int welink_mobile_line_color=0x7f0201a9;
		/**灰
		  */
		public static int welink_mobile_line_grey=0x7f0201aa;
		/**按钮 背景颜色
		  */
		public static int welink_mobile_link_bg=0x7f0201ab;
		public static int welink_mobile_link_bg_color=0x7f0201ac;
		public static int welink_mobile_link_normal=0x7f0201ad;
		/**反馈颜色 - link 主要文字
		  */
		public static int welink_mobile_link_normal_color=0x7f0201ae;
		/**超链接 文字颜色文字颜色
		  */
		public static int welink_mobile_link_text_color=0x7f0201af;
		/**内容文字 文字颜色
		  */
		public static int welink_mobile_list_body_text_color=0x7f0201b0;
		/**双列表 背景色
		  */
		public static int welink_mobile_list_double_bg_color=0x7f0201b1;
		/**双列表 中间按钮 背景色
		  */
		public static int welink_mobile_list_double_button_bg_color=0x7f0201b2;
		/**双列表 按钮禁用态 图标（>）
		  */
		public static int welink_mobile_list_double_disable_icon_color=0x7f0201b3;
		/**双列表 左侧内容文字颜色（右对齐）
		  */
		public static int welink_mobile_list_double_left_content_text_color=0x7f0201b4;
		/**双列表 左侧图标
		  */
		public static int welink_mobile_list_double_left_icon_color=0x7f0201b5;
		/**双列表 左侧标题文字颜色（左对齐）
		  */
		public static int welink_mobile_list_double_left_title_text_color=0x7f0201b6;
		/**双列表 分隔线 背景色
		  */
		public static int welink_mobile_list_double_line_bg_color=0x7f0201b7;
		/**双列表 超链接 文字颜色
		  */
		public static int welink_mobile_list_double_link_text_color=0x7f0201b8;
		/**双列表 匹配度 文字颜色
		  */
		public static int welink_mobile_list_double_match_text_color=0x7f0201b9;
		/**双列表 数字角标（右上） 背景颜色
		  */
		public static int welink_mobile_list_double_right_badge_bg_color=0x7f0201ba;
		/**双列表 按钮可用态 文字颜色
		  */
		public static int welink_mobile_list_double_right_button_text_color=0x7f0201bb;
		/**双列表 按钮可用态 图标（>）
		  */
		public static int welink_mobile_list_double_right_icon_color=0x7f0201bc;
		/**双列表 提交状态 文字颜色
		  */
		public static int welink_mobile_list_double_right_normal_state_text_color=0x7f0201bd;
		/**双列表 逾期状态 文字颜色
		  */
		public static int welink_mobile_list_double_right_overdue_state_text_color=0x7f0201be;
		/**双列表 逾期提醒 文字颜色
		  */
		public static int welink_mobile_list_double_warn_text_color=0x7f0201bf;
		/**列表鼠标悬停态 背景色
		  */
		public static int welink_mobile_list_hover_bg_color=0x7f0201c0;
		/**多列表 背景色
		  */
		public static int welink_mobile_list_multiple_bg_color=0x7f0201c1;
		/**多列表 按钮禁用态 图标
		  */
		public static int welink_mobile_list_multiple_disable_icon_color=0x7f0201c2;
		/**多列表 错误提醒图标颜色（︕）
		  */
		public static int welink_mobile_list_multiple_error_icon_color=0x7f0201c3;
		/**多列表 新增提醒列表（分类列表）整组提醒（新条目数） 整体背景色
		  */
		public static int welink_mobile_list_multiple_left_badge_color=0x7f0201c4;
		/**多列表 当前审批状态 p1/p2文字颜色（左对齐）
		  */
		public static int welink_mobile_list_multiple_left_content_text_color=0x7f0201c5;
		/**多列表 左侧图标
		  */
		public static int welink_mobile_list_multiple_left_icon_color=0x7f0201c6;
		/**多列表 标题p2/时间p1颜色（左对齐）
		  */
		public static int welink_mobile_list_multiple_left_subsidiary_text_color=0x7f0201c7;
		/**多列表 标题p1/标题p2文字颜色（左对齐）
		  */
		public static int welink_mobile_list_multiple_left_title_text_color=0x7f0201c8;
		/**多列表 按钮 文字颜色
		  */
		public static int welink_mobile_list_multiple_right_button_text_color=0x7f0201c9;
		/**多列表 按钮 图标颜色
		  */
		public static int welink_mobile_list_multiple_right_icon_color=0x7f0201ca;
		/**多列表 滑动提醒 背景色
		  */
		public static int welink_mobile_list_side_slip_inform_bg_color=0x7f0201cb;
		/**多列表 按钮可用态 背景色
		  */
		public static int welink_mobile_list_side_slip_normal_bg_color=0x7f0201cc;
		/**多列表 末端滑动态 文字颜色
		  */
		public static int welink_mobile_list_side_slip_text_color=0x7f0201cd;
		/**多列表 滑动提醒 背景色
		  */
		public static int welink_mobile_list_side_slip_tips_bg_color=0x7f0201ce;
		/**多列表 滑动提醒 背景色
		  */
		public static int welink_mobile_list_side_slip_warning_bg_color=0x7f0201cf;
		/**单列表 背景色
		  */
		public static int welink_mobile_list_single_bg_color=0x7f0201d0;
		/**单列表 按钮可用态 图标（>）
		  */
		public static int welink_mobile_list_single_button_able_icon_color=0x7f0201d1;
		/**单列表 按钮禁用态 图标（>）
		  */
		public static int welink_mobile_list_single_button_disable_icon_color=0x7f0201d2;
		/**单列表 左侧p1/p2文字颜色（左对齐）
		  */
		public static int welink_mobile_list_single_left_1_text_color=0x7f0201d3;
		/**单列表 左侧p2文字颜色（左对齐）
		  */
		public static int welink_mobile_list_single_left_2_text_color=0x7f0201d4;
		/**单列表 左侧p1文字颜色（左对齐）
		  */
		public static int welink_mobile_list_single_left_3_text_color=0x7f0201d5;
		/**单列表 左侧内容文字颜色（左对齐）
		  */
		public static int welink_mobile_list_single_left_content_text_color=0x7f0201d6;
		/**单列表 左侧图标
		  */
		public static int welink_mobile_list_single_left_icon_color=0x7f0201d7;
		/**单列表 左侧标题文字颜色（左对齐）
		  */
		public static int welink_mobile_list_single_left_title_text_color=0x7f0201d8;
		/**单列表 分隔线 背景色
		  */
		public static int welink_mobile_list_single_line_bg_color=0x7f0201d9;
		/**单列表 按钮禁用态
		  */
		public static int welink_mobile_list_single_right_button_disable_text_color=0x7f0201da;
		/**单列表 按钮 可用色
		  */
		public static int welink_mobile_list_single_right_button_text_color=0x7f0201db;
		/**单列表 右侧p文字颜色（右对齐）
		  */
		public static int welink_mobile_list_single_right_content_text_color=0x7f0201dc;
		/**单列表 右侧图标颜色（>）
		  */
		public static int welink_mobile_list_single_right_icon_color=0x7f0201dd;
		/**列表边缘态 背景色
		  */
		public static int welink_mobile_list_top_bg_color=0x7f0201de;
		/**加载中 文字颜色
		  */
		public static int welink_mobile_loading_text_color=0x7f0201df;
		/**登录模块 输入框 背景色
		  */
		public static int welink_mobile_login_input_bg_color=0x7f0201e0;
		/**输入框 下拉菜单 图标
		  */
		public static int welink_mobile_login_input_left_dropdown_icon_color=0x7f0201e1;
		/**输入框 左侧下拉菜单 文字颜色
		  */
		public static int welink_mobile_login_input_left_dropdown_text_color=0x7f0201e2;
		/**登录模块 输入框 左侧图标颜色
		  */
		public static int welink_mobile_login_input_left_icon_color=0x7f0201e3;
		/**登录模块 输入框 提示文字颜色
		  */
		public static int welink_mobile_login_input_placeholder_text_color=0x7f0201e4;
		/**输入框 右侧按钮 文字颜色
		  */
		public static int welink_mobile_login_input_right_button_text_color=0x7f0201e5;
		/**输入框 右侧 图标 颜色
		  */
		public static int welink_mobile_login_input_right_icon_color=0x7f0201e6;
		/**输入框 右上角显示按钮文字颜色
		  */
		public static int welink_mobile_login_input_right_toggle_text_color=0x7f0201e7;
		/**登录模块 输入框 文字颜色
		  */
		public static int welink_mobile_login_input_typing_text_color=0x7f0201e8;
		/**主按钮 背景色
		  */
		public static int welink_mobile_main_button_bg_color=0x7f0201e9;
		/**主按钮 描边色
		  */
		public static int welink_mobile_main_button_border_color=0x7f0201ea;
		/**主按钮 icon颜色
		  */
		public static int welink_mobile_main_button_icon_color=0x7f0201eb;
		/**主按钮 文字颜色
		  */
		public static int welink_mobile_main_button_text_color=0x7f0201ec;
		/**更多 按钮
		  */
		public static int welink_mobile_menu=0x7f0201ed;
		/**导航栏 背景色
		  */
		public static int welink_mobile_navigation_bar_bg_color=0x7f0201ee;
		/**导航栏 按钮图标颜色（ws右侧）
		  */
		public static int welink_mobile_navigation_bar_button_icon_color=0x7f0201ef;
		/**导航栏 按钮文字颜色（ws右侧）
		  */
		public static int welink_mobile_navigation_bar_button_text_color=0x7f0201f0;
		/**返回图标
		  */
		public static int welink_mobile_navigation_bar_left_icon_color=0x7f0201f1;
		/**文字（左侧按钮非激活态）
		  */
		public static int welink_mobile_navigation_bar_left_inactive_text_color=0x7f0201f2;
		/**文字（左侧按钮激活态）
		  */
		public static int welink_mobile_navigation_bar_left_text_color=0x7f0201f3;
		/**导航栏 中间描述文字颜色（描述）
		  */
		public static int welink_mobile_navigation_bar_middle_description_text_color=0x7f0201f4;
		/**中间标题icon
		  */
		public static int welink_mobile_navigation_bar_middle_icon_brand_color=0x7f0201f5;
		/**中间icon （小程序）
		  */
		public static int welink_mobile_navigation_bar_middle_icon_color=0x7f0201f6;
		/**导航栏 中间文字颜色（标题）
		  */
		public static int welink_mobile_navigation_bar_middle_title_text_color=0x7f0201f7;
		/**右侧图标（停用态）/拍照
		  */
		public static int welink_mobile_navigation_bar_right_disable_icon_color=0x7f0201f8;
		/**右侧图标（正常态）/拍照
		  */
		public static int welink_mobile_navigation_bar_right_icon_color=0x7f0201f9;
		/**导航栏 文字按钮
		  */
		public static int welink_mobile_navigation_bar_right_text_color=0x7f0201fa;
		/**tab预约界面 已选中项目文字色
		  */
		public static int welink_mobile_navigation_bar_tab_active_text_color=0x7f0201fb;
		/**tab预约界面 未选中项目文字色
		  */
		public static int welink_mobile_navigation_bar_tab_inactive_text_color=0x7f0201fc;
		/**非员工 功能入口 按钮 背景色
		  */
		public static int welink_mobile_non_staff_worker_function_entry_button_bg_color=0x7f0201fd;
		/**图标颜色
		  */
		public static int welink_mobile_non_staff_worker_function_entry_icon_color=0x7f0201fe;
		/**文字
		  */
		public static int welink_mobile_non_staff_worker_function_entry_text_color=0x7f0201ff;
		/**通知栏 按钮 文字颜色
		  */
		public static int welink_mobile_notice_bar_button_text_color=0x7f020200;
		/**错误提示 背景色
		  */
		public static int welink_mobile_notice_bar_error_bg_color=0x7f020201;
		/**错误提示 icon背景圆斜纹颜色
		  */
		public static int welink_mobile_notice_bar_error_icon_bg_color=0x7f020202;
		/**通知栏 背景颜色
		  */
		public static int welink_mobile_notice_bar_inform_bg_color=0x7f020203;
		/**信息提示 icon背景色
		  */
		public static int welink_mobile_notice_bar_inform_icon_bg_color=0x7f020204;
		/**通知栏 普通文字颜色
		  */
		public static int welink_mobile_notice_bar_normal_text_color=0x7f020205;
		/**成功提示 背景色
		  */
		public static int welink_mobile_notice_bar_success_bg_color=0x7f020206;
		/**成功提示 icon背景色
		  */
		public static int welink_mobile_notice_bar_success_icon_bg_color=0x7f020207;
		public static int welink_mobile_oc_blue_1=0x7f020208;
		public static int welink_mobile_oc_blue_10=0x7f020209;
		public static int welink_mobile_oc_blue_2=0x7f02020a;
		public static int welink_mobile_oc_blue_3=0x7f02020b;
		public static int welink_mobile_oc_blue_4=0x7f02020c;
		public static int welink_mobile_oc_blue_5=0x7f02020d;
		public static int welink_mobile_oc_blue_6=0x7f02020e;
		public static int welink_mobile_oc_blue_7=0x7f02020f;
		public static int welink_mobile_oc_blue_8=0x7f020210;
		public static int welink_mobile_oc_blue_9=0x7f020211;
		public static int welink_mobile_oc_blue_a=0x7f020212;
		public static int welink_mobile_ol_green_1=0x7f020213;
		public static int welink_mobile_ol_green_10=0x7f020214;
		public static int welink_mobile_ol_green_2=0x7f020215;
		public static int welink_mobile_ol_green_3=0x7f020216;
		public static int welink_mobile_ol_green_4=0x7f020217;
		public static int welink_mobile_ol_green_5=0x7f020218;
		public static int welink_mobile_ol_green_6=0x7f020219;
		public static int welink_mobile_ol_green_7=0x7f02021a;
		public static int welink_mobile_ol_green_8=0x7f02021b;
		public static int welink_mobile_ol_green_9=0x7f02021c;
		public static int welink_mobile_ol_green_a=0x7f02021d;
		public static int welink_mobile_orange_1=0x7f02021e;
		public static int welink_mobile_orange_10=0x7f02021f;
		public static int welink_mobile_orange_2=0x7f020220;
		public static int welink_mobile_orange_3=0x7f020221;
		public static int welink_mobile_orange_4=0x7f020222;
		public static int welink_mobile_orange_5=0x7f020223;
		public static int welink_mobile_orange_6=0x7f020224;
		public static int welink_mobile_orange_7=0x7f020225;
		public static int welink_mobile_orange_8=0x7f020226;
		public static int welink_mobile_orange_9=0x7f020227;
		/**页面 背景色
		  */
		public static int welink_mobile_page_bg_color=0x7f020228;
		/**页面 蓝色背景色
		  */
		public static int welink_mobile_page_blue_bg_color=0x7f020229;
		/**内容 占位点 默认颜色
		  */
		public static int welink_mobile_page_dot_default_color=0x7f02022a;
		/**内容 占位点 被点击后占位点的颜色
		  */
		public static int welink_mobile_page_dot_selected_color=0x7f02022b;
		public static int welink_mobile_pe_blue_1=0x7f02022c;
		public static int welink_mobile_pe_blue_10=0x7f02022d;
		public static int welink_mobile_pe_blue_2=0x7f02022e;
		public static int welink_mobile_pe_blue_3=0x7f02022f;
		public static int welink_mobile_pe_blue_4=0x7f020230;
		public static int welink_mobile_pe_blue_5=0x7f020231;
		public static int welink_mobile_pe_blue_6=0x7f020232;
		public static int welink_mobile_pe_blue_7=0x7f020233;
		public static int welink_mobile_pe_blue_8=0x7f020234;
		public static int welink_mobile_pe_blue_9=0x7f020235;
		public static int welink_mobile_photo_album_normal_icon_color=0x7f020236;
		public static int welink_mobile_photo_album_selected_bg_color=0x7f020237;
		public static int welink_mobile_photo_album_selected_button_bg_color=0x7f020238;
		public static int welink_mobile_photo_album_selected_icon_color=0x7f020239;
		public static int welink_mobile_photo_album_selected_text_color=0x7f02023a;
		/**选择器 背景色
		  */
		public static int welink_mobile_picker_bg_color=0x7f02023b;
		/**辅助动作按钮 文字颜色
		  */
		public static int welink_mobile_picker_left_secondary_button_text_color=0x7f02023c;
		/**标题 文字颜色
		  */
		public static int welink_mobile_picker_middle_title_text_color=0x7f02023d;
		/**一级列表 选中 文字颜色（中间列表）
		  */
		public static int welink_mobile_picker_primary_selected_text_color=0x7f02023e;
		/**主要动作按钮文字颜色
		  */
		public static int welink_mobile_picker_right_primary_button_text_color=0x7f02023f;
		/**二级列表 选中 文字颜色（右侧列表）
		  */
		public static int welink_mobile_picker_secondary_selected_text_color=0x7f020240;
		/**三级列表 选中 文字颜色（右侧列表）
		  */
		public static int welink_mobile_picker_tertiary_selected_text_color=0x7f020241;
		/**背景色
		  */
		public static int welink_mobile_popover_bg_color=0x7f020242;
		/**背景（按下） 背景色
		  */
		public static int welink_mobile_popover_bg_press_color=0x7f020243;
		/**图标颜色
		  */
		public static int welink_mobile_popover_icon_color=0x7f020244;
		/**文字颜色
		  */
		public static int welink_mobile_popover_text_color=0x7f020245;
		/**进度条 背景颜色
		  */
		public static int welink_mobile_progress_bar_bg_color=0x7f020246;
		/**进度条 完成部分颜色
		  */
		public static int welink_mobile_progress_bar_completed_bg_color=0x7f020247;
		/**进度条 进度文字颜色
		  */
		public static int welink_mobile_progress_bar_text_color=0x7f020248;
		public static int welink_mobile_purple_1=0x7f020249;
		public static int welink_mobile_purple_10=0x7f02024a;
		public static int welink_mobile_purple_2=0x7f02024b;
		public static int welink_mobile_purple_3=0x7f02024c;
		public static int welink_mobile_purple_4=0x7f02024d;
		public static int welink_mobile_purple_5=0x7f02024e;
		public static int welink_mobile_purple_6=0x7f02024f;
		public static int welink_mobile_purple_7=0x7f020250;
		public static int welink_mobile_purple_8=0x7f020251;
		public static int welink_mobile_purple_9=0x7f020252;
		public static int welink_mobile_purple_a=0x7f020253;
		/**单选 图标颜色
		  */
		public static int welink_mobile_radio_icon_color=0x7f020254;
		/**单选 未选中 图标颜色（空心圆)
		  */
		public static int welink_mobile_radio_not_selected_icon_color=0x7f020255;
		/**单选 选中 但禁用 图标颜色（点）
		  */
		public static int welink_mobile_radio_selected_disable_icon_color=0x7f020256;
		/**单选 选中 图标颜色（点）
		  */
		public static int welink_mobile_radio_selected_icon_color=0x7f020257;
		public static int welink_mobile_red_1=0x7f020258;
		public static int welink_mobile_red_10=0x7f020259;
		public static int welink_mobile_red_2=0x7f02025a;
		public static int welink_mobile_red_3=0x7f02025b;
		public static int welink_mobile_red_4=0x7f02025c;
    }

    public static final class dimen {
        public static final int im_dp0 = 0x7f020000;
        public static final int im_dp0_3 = 0x7f020001;
        public static final int im_dp0_5 = 0x7f020002;
        public static final int im_dp0_7 = 0x7f020003;
        public static final int im_dp1 = 0x7f020004;
        public static final int im_dp10 = 0x7f020006;
        public static final int im_dp100 = 0x7f020008;
        public static final int im_dp101 = 0x7f020009;
        public static final int im_dp102 = 0x7f02000a;
        public static final int im_dp103 = 0x7f02000b;
        public static final int im_dp104 = 0x7f02000c;
        public static final int im_dp105 = 0x7f02000d;
        public static final int im_dp106 = 0x7f02000e;
        public static final int im_dp107 = 0x7f02000f;
        public static final int im_dp108 = 0x7f020010;
        public static final int im_dp109 = 0x7f020011;
        public static final int im_dp10_5 = 0x7f020007;
        public static final int im_dp11 = 0x7f020012;
        public static final int im_dp110 = 0x7f020014;
        public static final int im_dp111 = 0x7f020015;
        public static final int im_dp112 = 0x7f020016;
        public static final int im_dp113 = 0x7f020017;
        public static final int im_dp114 = 0x7f020018;
        public static final int im_dp115 = 0x7f020019;
        public static final int im_dp116 = 0x7f02001a;
        public static final int im_dp117 = 0x7f02001b;
        public static final int im_dp118 = 0x7f02001c;
        public static final int im_dp119 = 0x7f02001d;
        public static final int im_dp11_5 = 0x7f020013;
        public static final int im_dp12 = 0x7f02001e;
        public static final int im_dp120 = 0x7f020020;
        public static final int im_dp121 = 0x7f020021;
        public static final int im_dp122 = 0x7f020022;
        public static final int im_dp123 = 0x7f020023;
        public static final int im_dp124 = 0x7f020024;
        public static final int im_dp125 = 0x7f020025;
        public static final int im_dp126 = 0x7f020026;
        public static final int im_dp127 = 0x7f020027;
        public static final int im_dp128 = 0x7f020028;
        public static final int im_dp129 = 0x7f020029;
        public static final int im_dp12_5 = 0x7f02001f;
        public static final int im_dp13 = 0x7f02002a;
        public static final int im_dp130 = 0x7f02002c;
        public static final int im_dp131 = 0x7f02002d;
        public static final int im_dp132 = 0x7f02002e;
        public static final int im_dp133 = 0x7f02002f;
        public static final int im_dp134 = 0x7f020030;
        public static final int im_dp135 = 0x7f020031;
        public static final int im_dp136 = 0x7f020032;
        public static final int im_dp137 = 0x7f020033;
        public static final int im_dp138 = 0x7f020034;
        public static final int im_dp139 = 0x7f020035;
        public static final int im_dp13_5 = 0x7f02002b;
        public static final int im_dp14 = 0x7f020036;
        public static final int im_dp140 = 0x7f020038;
        public static final int im_dp141 = 0x7f020039;
        public static final int im_dp142 = 0x7f02003a;
        public static final int im_dp143 = 0x7f02003b;
        public static final int im_dp144 = 0x7f02003c;
        public static final int im_dp145 = 0x7f02003d;
        public static final int im_dp146 = 0x7f02003e;
        public static final int im_dp147 = 0x7f02003f;
        public static final int im_dp148 = 0x7f020040;
        public static final int im_dp149 = 0x7f020041;
        public static final int im_dp14_5 = 0x7f020037;
        public static final int im_dp15 = 0x7f020042;
        public static final int im_dp150 = 0x7f020044;
        public static final int im_dp151 = 0x7f020045;
        public static final int im_dp152 = 0x7f020046;
        public static final int im_dp153 = 0x7f020047;
        public static final int im_dp154 = 0x7f020048;
        public static final int im_dp155 = 0x7f020049;
        public static final int im_dp156 = 0x7f02004a;
        public static final int im_dp157 = 0x7f02004b;
        public static final int im_dp158 = 0x7f02004c;
        public static final int im_dp159 = 0x7f02004d;
        public static final int im_dp15_5 = 0x7f020043;
        public static final int im_dp16 = 0x7f02004e;
        public static final int im_dp160 = 0x7f020050;
        public static final int im_dp161 = 0x7f020051;
        public static final int im_dp162 = 0x7f020052;
        public static final int im_dp163 = 0x7f020053;
        public static final int im_dp164 = 0x7f020054;
        public static final int im_dp165 = 0x7f020055;
        public static final int im_dp166 = 0x7f020056;
        public static final int im_dp167 = 0x7f020057;
        public static final int im_dp168 = 0x7f020058;
        public static final int im_dp169 = 0x7f020059;
        public static final int im_dp16_5 = 0x7f02004f;
        public static final int im_dp17 = 0x7f02005a;
        public static final int im_dp170 = 0x7f02005c;
        public static final int im_dp171 = 0x7f02005d;
        public static final int im_dp172 = 0x7f02005e;
        public static final int im_dp173 = 0x7f02005f;
        public static final int im_dp173_5 = 0x7f020060;
        public static final int im_dp174 = 0x7f020061;
        public static final int im_dp175 = 0x7f020062;
        public static final int im_dp176 = 0x7f020063;
        public static final int im_dp177 = 0x7f020064;
        public static final int im_dp178 = 0x7f020065;
        public static final int im_dp179 = 0x7f020066;
        public static final int im_dp17_5 = 0x7f02005b;
        public static final int im_dp18 = 0x7f020067;
        public static final int im_dp180 = 0x7f020069;
        public static final int im_dp181 = 0x7f02006a;
        public static final int im_dp182 = 0x7f02006b;
        public static final int im_dp183 = 0x7f02006c;
        public static final int im_dp184 = 0x7f02006d;
        public static final int im_dp185 = 0x7f02006e;
        public static final int im_dp186 = 0x7f02006f;
        public static final int im_dp187 = 0x7f020070;
        public static final int im_dp188 = 0x7f020071;
        public static final int im_dp189 = 0x7f020072;
        public static final int im_dp18_5 = 0x7f020068;
        public static final int im_dp19 = 0x7f020073;
        public static final int im_dp190 = 0x7f020075;
        public static final int im_dp191 = 0x7f020076;
        public static final int im_dp192 = 0x7f020077;
        public static final int im_dp193 = 0x7f020078;
        public static final int im_dp194 = 0x7f020079;
        public static final int im_dp195 = 0x7f02007a;
        public static final int im_dp196 = 0x7f02007b;
        public static final int im_dp197 = 0x7f02007c;
        public static final int im_dp198 = 0x7f02007d;
        public static final int im_dp199 = 0x7f02007e;
        public static final int im_dp19_5 = 0x7f020074;
        public static final int im_dp1_5 = 0x7f020005;
        public static final int im_dp2 = 0x7f02007f;
        public static final int im_dp20 = 0x7f020081;
        public static final int im_dp200 = 0x7f020083;
        public static final int im_dp205 = 0x7f020084;
        public static final int im_dp20_5 = 0x7f020082;
        public static final int im_dp21 = 0x7f020085;
        public static final int im_dp210 = 0x7f020087;
        public static final int im_dp215 = 0x7f020088;
        public static final int im_dp216 = 0x7f020089;
        public static final int im_dp21_5 = 0x7f020086;
        public static final int im_dp22 = 0x7f02008a;
        public static final int im_dp220 = 0x7f02008c;
        public static final int im_dp225 = 0x7f02008d;
        public static final int im_dp22_5 = 0x7f02008b;
        public static final int im_dp23 = 0x7f02008e;
        public static final int im_dp230 = 0x7f020090;
        public static final int im_dp233 = 0x7f020091;
        public static final int im_dp235 = 0x7f020092;
        public static final int im_dp23_5 = 0x7f02008f;
        public static final int im_dp24 = 0x7f020093;
        public static final int im_dp240 = 0x7f020095;
        public static final int im_dp241_5 = 0x7f020096;
        public static final int im_dp24_5 = 0x7f020094;
        public static final int im_dp25 = 0x7f020097;
        public static final int im_dp250 = 0x7f020099;
        public static final int im_dp254 = 0x7f02009a;
        public static final int im_dp255 = 0x7f02009b;
        public static final int im_dp25_5 = 0x7f020098;
        public static final int im_dp26 = 0x7f02009c;
        public static final int im_dp260 = 0x7f02009e;
        public static final int im_dp265 = 0x7f02009f;
        public static final int im_dp26_5 = 0x7f02009d;
        public static final int im_dp27 = 0x7f0200a0;
        public static final int im_dp270 = 0x7f0200a1;
        public static final int im_dp275 = 0x7f0200a2;
        public static final int im_dp28 = 0x7f0200a3;
        public static final int im_dp280 = 0x7f0200a5;
        public static final int im_dp285 = 0x7f0200a6;
        public static final int im_dp28_5 = 0x7f0200a4;
        public static final int im_dp29 = 0x7f0200a7;
        public static final int im_dp290 = 0x7f0200a9;
        public static final int im_dp295 = 0x7f0200aa;
        public static final int im_dp29_5 = 0x7f0200a8;
        public static final int im_dp2_5 = 0x7f020080;
        public static final int im_dp3 = 0x7f0200ab;
        public static final int im_dp30 = 0x7f0200ad;
        public static final int im_dp300 = 0x7f0200af;
        public static final int im_dp303 = 0x7f0200b0;
        public static final int im_dp30_5 = 0x7f0200ae;
        public static final int im_dp31 = 0x7f0200b1;
        public static final int im_dp310 = 0x7f0200b3;
        public static final int im_dp312 = 0x7f0200b4;
        public static final int im_dp31_5 = 0x7f0200b2;
        public static final int im_dp32 = 0x7f0200b5;
        public static final int im_dp328 = 0x7f0200b7;
        public static final int im_dp32_5 = 0x7f0200b6;
        public static final int im_dp33 = 0x7f0200b8;
        public static final int im_dp33_5 = 0x7f0200b9;
        public static final int im_dp34 = 0x7f0200ba;
        public static final int im_dp34_5 = 0x7f0200bb;
        public static final int im_dp35 = 0x7f0200bc;
        public static final int im_dp350 = 0x7f0200be;
        public static final int im_dp35_5 = 0x7f0200bd;
        public static final int im_dp36 = 0x7f0200bf;
        public static final int im_dp360 = 0x7f0200c1;
        public static final int im_dp36_5 = 0x7f0200c0;
        public static final int im_dp37 = 0x7f0200c2;
        public static final int im_dp37_5 = 0x7f0200c3;
        public static final int im_dp38 = 0x7f0200c4;
        public static final int im_dp38_5 = 0x7f0200c5;
        public static final int im_dp39 = 0x7f0200c6;
        public static final int im_dp39_5 = 0x7f0200c7;
        public static final int im_dp3_5 = 0x7f0200ac;
        public static final int im_dp4 = 0x7f0200c8;
        public static final int im_dp40 = 0x7f0200ca;
        public static final int im_dp400 = 0x7f0200cc;
        public static final int im_dp40_5 = 0x7f0200cb;
        public static final int im_dp41 = 0x7f0200cd;
        public static final int im_dp41_5 = 0x7f0200ce;
        public static final int im_dp42 = 0x7f0200cf;
        public static final int im_dp42_5 = 0x7f0200d0;
        public static final int im_dp43 = 0x7f0200d1;
        public static final int im_dp43_5 = 0x7f0200d2;
        public static final int im_dp44 = 0x7f0200d3;
        public static final int im_dp44_5 = 0x7f0200d4;
        public static final int im_dp45 = 0x7f0200d5;
        public static final int im_dp45_5 = 0x7f0200d6;
        public static final int im_dp46 = 0x7f0200d7;
        public static final int im_dp46_5 = 0x7f0200d8;
        public static final int im_dp47 = 0x7f0200d9;
        public static final int im_dp47_5 = 0x7f0200da;
        public static final int im_dp48 = 0x7f0200db;
        public static final int im_dp48_5 = 0x7f0200dc;
        public static final int im_dp49 = 0x7f0200dd;
        public static final int im_dp49_5 = 0x7f0200de;
        public static final int im_dp4_5 = 0x7f0200c9;
        public static final int im_dp5 = 0x7f0200df;
        public static final int im_dp50 = 0x7f0200e1;
        public static final int im_dp500 = 0x7f0200e3;
        public static final int im_dp50_5 = 0x7f0200e2;
        public static final int im_dp51 = 0x7f0200e4;
        public static final int im_dp51_5 = 0x7f0200e5;
        public static final int im_dp52 = 0x7f0200e6;
        public static final int im_dp52_5 = 0x7f0200e7;
        public static final int im_dp53 = 0x7f0200e8;
        public static final int im_dp53_5 = 0x7f0200e9;
        public static final int im_dp54 = 0x7f0200ea;
        public static final int im_dp54_5 = 0x7f0200eb;
        public static final int im_dp55 = 0x7f0200ec;
        public static final int im_dp55_5 = 0x7f0200ed;
        public static final int im_dp56 = 0x7f0200ee;
        public static final int im_dp56_5 = 0x7f0200ef;
        public static final int im_dp57 = 0x7f0200f0;
        public static final int im_dp57_5 = 0x7f0200f1;
        public static final int im_dp58 = 0x7f0200f2;
        public static final int im_dp58_5 = 0x7f0200f3;
        public static final int im_dp59 = 0x7f0200f4;
        public static final int im_dp59_5 = 0x7f0200f5;
        public static final int im_dp5_5 = 0x7f0200e0;
        public static final int im_dp6 = 0x7f0200f6;
        public static final int im_dp60 = 0x7f0200f8;
        public static final int im_dp600 = 0x7f0200fa;
        public static final int im_dp60_5 = 0x7f0200f9;
        public static final int im_dp61 = 0x7f0200fb;
        public static final int im_dp61_5 = 0x7f0200fc;
        public static final int im_dp62 = 0x7f0200fd;
        public static final int im_dp62_5 = 0x7f0200fe;
        public static final int im_dp63 = 0x7f0200ff;
        public static final int im_dp63_5 = 0x7f020100;
        public static final int im_dp64 = 0x7f020101;
        public static final int im_dp640 = 0x7f020103;
        public static final int im_dp64_5 = 0x7f020102;
        public static final int im_dp65 = 0x7f020104;
        public static final int im_dp65_5 = 0x7f020105;
        public static final int im_dp66 = 0x7f020106;
        public static final int im_dp66_5 = 0x7f020107;
        public static final int im_dp67 = 0x7f020108;
        public static final int im_dp67_5 = 0x7f020109;
        public static final int im_dp68 = 0x7f02010a;
        public static final int im_dp68_5 = 0x7f02010b;
        public static final int im_dp69 = 0x7f02010c;
        public static final int im_dp69_5 = 0x7f02010d;
        public static final int im_dp6_5 = 0x7f0200f7;
        public static final int im_dp7 = 0x7f02010e;
        public static final int im_dp70 = 0x7f020110;
        public static final int im_dp70_5 = 0x7f020111;
        public static final int im_dp71 = 0x7f020112;
        public static final int im_dp71_5 = 0x7f020113;
        public static final int im_dp72 = 0x7f020114;
        public static final int im_dp720 = 0x7f020116;
        public static final int im_dp72_5 = 0x7f020115;
        public static final int im_dp73 = 0x7f020117;
        public static final int im_dp73_5 = 0x7f020118;
        public static final int im_dp74 = 0x7f020119;
        public static final int im_dp74_5 = 0x7f02011a;
        public static final int im_dp75 = 0x7f02011b;
        public static final int im_dp75_5 = 0x7f02011c;
        public static final int im_dp76 = 0x7f02011d;
        public static final int im_dp76_5 = 0x7f02011e;
        public static final int im_dp77 = 0x7f02011f;
        public static final int im_dp77_5 = 0x7f020120;
        public static final int im_dp78 = 0x7f020121;
        public static final int im_dp78_5 = 0x7f020122;
        public static final int im_dp79 = 0x7f020123;
        public static final int im_dp79_5 = 0x7f020124;
        public static final int im_dp7_5 = 0x7f02010f;
        public static final int im_dp8 = 0x7f020125;
        public static final int im_dp80 = 0x7f020127;
        public static final int im_dp80_5 = 0x7f020128;
        public static final int im_dp81 = 0x7f020129;
        public static final int im_dp81_5 = 0x7f02012a;
        public static final int im_dp82 = 0x7f02012b;
        public static final int im_dp82_5 = 0x7f02012c;
        public static final int im_dp83 = 0x7f02012d;
        public static final int im_dp83_5 = 0x7f02012e;
        public static final int im_dp84 = 0x7f02012f;
        public static final int im_dp84_5 = 0x7f020130;
        public static final int im_dp85 = 0x7f020131;
        public static final int im_dp85_5 = 0x7f020132;
        public static final int im_dp86 = 0x7f020133;
        public static final int im_dp86_5 = 0x7f020134;
        public static final int im_dp87 = 0x7f020135;
        public static final int im_dp87_5 = 0x7f020136;
        public static final int im_dp88 = 0x7f020137;
        public static final int im_dp88_5 = 0x7f020138;
        public static final int im_dp89 = 0x7f020139;
        public static final int im_dp89_5 = 0x7f02013a;
        public static final int im_dp8_5 = 0x7f020126;
        public static final int im_dp9 = 0x7f02013b;
        public static final int im_dp90 = 0x7f02013d;
        public static final int im_dp90_5 = 0x7f02013e;
        public static final int im_dp91 = 0x7f02013f;
        public static final int im_dp91_5 = 0x7f020140;
        public static final int im_dp92 = 0x7f020141;
        public static final int im_dp92_5 = 0x7f020142;
        public static final int im_dp93 = 0x7f020143;
        public static final int im_dp93_5 = 0x7f020144;
        public static final int im_dp94 = 0x7f020145;
        public static final int im_dp94_5 = 0x7f020146;
        public static final int im_dp95 = 0x7f020147;
        public static final int im_dp95_5 = 0x7f020148;
        public static final int im_dp96 = 0x7f020149;
        public static final int im_dp96_5 = 0x7f02014a;
        public static final int im_dp97 = 0x7f02014b;
        public static final int im_dp97_5 = 0x7f02014c;
        public static final int im_dp98 = 0x7f02014d;
        public static final int im_dp98_5 = 0x7f02014e;
        public static final int im_dp99 = 0x7f02014f;
        public static final int im_dp99_5 = 0x7f020150;
        public static final int im_dp9_5 = 0x7f02013c;
        public static final int im_p27_5 = 0x7f020151;

        private dimen() {}
    }

    public static final class drawable {
        public static final int athena_add_round_line = 0x7f030018;
        public static final int athena_arrow_down_plan = 0x7f030019;
        public static final int athena_arrow_up_fill = 0x7f03001a;
        public static final int athena_check_selected_fill = 0x7f03001b;
        public static final int athena_check_selection_line = 0x7f03001c;
        public static final int athena_cursor_for_edittext = 0x7f03001d;
        public static final int athena_default_video_line = 0x7f03001e;
        public static final int athena_frame_bg = 0x7f03001f;
        public static final int athena_icon_default = 0x7f030020;
        public static final int athena_import_fill_999999 = 0x7f030021;
        public static final int athena_keyboard_line = 0x7f030022;
        public static final int athena_like_fill = 0x7f030023;
        public static final int athena_like_line = 0x7f030024;
        public static final int athena_microphone_line = 0x7f030025;
        public static final int athena_remind_list_selector = 0x7f030026;
        public static final int athena_selector_blue_corner_button = 0x7f030027;
        public static final int athena_selector_gv_item_bg = 0x7f030028;
        public static final int athena_selector_tag_bg = 0x7f030029;
        public static final int athena_send_corner_back = 0x7f03002a;
        public static final int athena_send_corner_back_empty = 0x7f03002b;
        public static final int athena_shape_bottom_white_rect = 0x7f03002c;
        public static final int athena_shape_button_rect8_bg_ecf6ff = 0x7f03002d;
        public static final int athena_shape_corpus_item_bg = 0x7f03002e;
        public static final int athena_shape_dialog_rect_radius6_bg_f5f5f5 = 0x7f03002f;
        public static final int athena_shape_edittext_bg = 0x7f030030;
        public static final int athena_shape_edittext_unfocus_bg = 0x7f030031;
        public static final int athena_shape_fast_list_item_bg = 0x7f030032;
        public static final int athena_shape_meeting_item_bg = 0x7f030033;
        public static final int athena_shape_prompt_select_item_bg = 0x7f030034;
        public static final int athena_shape_rect4_blue_0d94ff = 0x7f030035;
        public static final int athena_shape_rect8_dddddd = 0x7f030036;
        public static final int athena_shape_rect_blue_0d94ff = 0x7f030037;
        public static final int athena_shape_rect_graydddddd = 0x7f030038;
        public static final int athena_shape_rect_radius16_ecf6ff = 0x7f030039;
        public static final int athena_shape_rect_radius22_bg_f9f9f9 = 0x7f03003a;
        public static final int athena_shape_rect_radius2_bg_f9f9f9 = 0x7f03003b;
        public static final int athena_shape_rect_radius4_bg_f9f9f9 = 0x7f03003c;
        public static final int athena_shape_rect_radius6_bg_f9f9f9 = 0x7f03003d;
        public static final int athena_shape_rect_radius6_bg_gradient = 0x7f03003e;
        public static final int athena_shape_rect_radius6_ecf6ff = 0x7f03003f;
        public static final int athena_shape_rect_white_bg = 0x7f030040;
        public static final int athena_shape_rect_white_stroke_bg = 0x7f030041;
        public static final int athena_shape_rect_white_stroke_padding_bg = 0x7f030042;
        public static final int athena_shape_rectangle_white_bg = 0x7f030043;
        public static final int athena_shape_top_white_rect = 0x7f030044;
        public static final int athena_shape_try_say_card_bg_1 = 0x7f030045;
        public static final int athena_shape_try_say_card_bg_2 = 0x7f030046;
        public static final int athena_shape_try_say_card_bg_3 = 0x7f030047;
        public static final int athena_shape_try_say_card_bg_4 = 0x7f030048;
        public static final int athena_shape_try_say_card_bg_5 = 0x7f030049;
        public static final int athena_shape_try_say_card_bg_6 = 0x7f03004a;
        public static final int athena_star_fill = 0x7f03004b;
        public static final int athena_task_line_cloud = 0x7f03004c;
        public static final int athena_task_line_works = 0x7f03004d;
        public static final int athena_teach_line_pale_red = 0x7f03004e;
        public static final int athena_training_teach_me = 0x7f03004f;
        public static final int athena_unlike_fill = 0x7f030050;
        public static final int athena_unlike_line = 0x7f030051;
        public static final int athena_wifi_line_blue = 0x7f030052;
        public static final int browser_favourate_icon = 0x7f030053;
        public static final int browser_float_window = 0x7f030054;
        public static final int browser_menu_collection_cloud = 0x7f030055;
        public static final int browser_menu_download = 0x7f030056;
        public static final int browser_menu_download_new = 0x7f030057;
        public static final int browser_menu_float_window = 0x7f030058;
        public static final int browser_menu_refresh_cloud = 0x7f030059;
        public static final int browser_menu_setting_cloud = 0x7f03005a;
        public static final int browser_menu_share_cloud = 0x7f03005b;
        public static final int browser_menu_sys_browser_cloud = 0x7f03005c;
        public static final int calendar_bar_icon_area = 0x7f03005d;
        public static final int calendar_calendar_conflict = 0x7f03005e;
        public static final int calendar_cloud_color_cursor = 0x7f03005f;
        public static final int calendar_color_cursor = 0x7f030060;
        public static final int calendar_current_time_circle = 0x7f030061;
        public static final int calendar_delete_btn = 0x7f030062;
        public static final int calendar_detail_text_selector = 0x7f030063;
        public static final int calendar_dropdown_bg = 0x7f030064;
        public static final int calendar_face = 0x7f030065;
        public static final int calendar_floating_section_flag_bg = 0x7f030066;
        public static final int calendar_join_meeting = 0x7f030067;
        public static final int calendar_listview_item_selector = 0x7f030068;
        public static final int calendar_listview_item_selector1 = 0x7f030069;
        public static final int calendar_schedule_accept = 0x7f03006a;
        public static final int calendar_schedule_refuse = 0x7f03006b;
        public static final int calendar_select_area = 0x7f03006c;
        public static final int calendar_setting_line_click_bg = 0x7f03006d;
        public static final int calendar_workbench_card_meet_type_red_bg = 0x7f03006e;
        public static final int calendar_workbench_card_meet_type_text_bg = 0x7f03006f;
        public static final int calendar_write_mail_validate_inner_unselected_capsule_bg = 0x7f030070;
        public static final int common_3ms_fill = 0x7f030071;
        public static final int common_3ms_fill_grey666666 = 0x7f030072;
        public static final int common_3ms_fill_white = 0x7f030073;
        public static final int common_add_contact_line = 0x7f030074;
        public static final int common_add_line = 0x7f030075;
        public static final int common_add_line_black333333 = 0x7f030076;
        public static final int common_add_line_grey666666 = 0x7f030077;
        public static final int common_add_line_white = 0x7f030078;
        public static final int common_add_personnel_line = 0x7f030079;
        public static final int common_add_round_fill = 0x7f03007a;
        public static final int common_add_round_hollow_fill_blue = 0x7f03007b;
        public static final int common_add_round_line = 0x7f03007c;
        public static final int common_add_round_line_black333333 = 0x7f03007d;
        public static final int common_add_round_line_grey666666 = 0x7f03007e;
        public static final int common_add_round_red_dot_line = 0x7f03007f;
        public static final int common_add_subscription_fill = 0x7f030080;
        public static final int common_add_subscription_line = 0x7f030081;
        public static final int common_add_with_red = 0x7f030082;
        public static final int common_add_with_red_line_black333333 = 0x7f030083;
        public static final int common_addimage_line = 0x7f030084;
        public static final int common_address_fill = 0x7f030085;
        public static final int common_address_line = 0x7f030086;
        public static final int common_address_line_grey999999 = 0x7f030087;
        public static final int common_ait_line = 0x7f030088;
        public static final int common_album_enter = 0x7f030089;
        public static final int common_align_center_line = 0x7f03008a;
        public static final int common_align_left_line = 0x7f03008b;
        public static final int common_align_right_line = 0x7f03008c;
        public static final int common_all_fill = 0x7f03008d;
        public static final int common_all_fill_darkgray = 0x7f03008e;
        public static final int common_all_fill_white = 0x7f03008f;
        public static final int common_all_line = 0x7f030090;
        public static final int common_amplification_line_grey666666 = 0x7f030091;
        public static final int common_amplification_line_white = 0x7f030092;
        public static final int common_announcement_fill = 0x7f030093;
        public static final int common_announcement_line = 0x7f030094;
        public static final int common_appender_line = 0x7f030095;
        public static final int common_arrow_down_line = 0x7f030096;
        public static final int common_arrow_down_line_black333333 = 0x7f030097;
        public static final int common_arrow_down_line_grey999999 = 0x7f030098;
        public static final int common_arrow_down_line_white = 0x7f030099;
        public static final int common_arrow_left_line = 0x7f03009a;
        public static final int common_arrow_left_line_black333333 = 0x7f03009b;
        public static final int common_arrow_left_line_green = 0x7f03009c;
        public static final int common_arrow_left_line_grey333333 = 0x7f03009d;
        public static final int common_arrow_left_line_grey666666 = 0x7f03009e;
        public static final int common_arrow_left_line_grey999999 = 0x7f03009f;
        public static final int common_arrow_left_line_white = 0x7f0300a0;
        public static final int common_arrow_right_line = 0x7f0300a1;
        public static final int common_arrow_right_line_grey999999 = 0x7f0300a2;
        public static final int common_arrow_right_line_white = 0x7f0300a3;
        public static final int common_arrow_up_line = 0x7f0300a4;
        public static final int common_arrow_up_line_black333333 = 0x7f0300a5;
        public static final int common_arrow_up_line_grey999999 = 0x7f0300a6;
        public static final int common_arrow_up_line_white = 0x7f0300a7;
        public static final int common_athena_expressions = 0x7f0300a8;
        public static final int common_athena_line = 0x7f0300a9;
        public static final int common_athena_line_white = 0x7f0300aa;
        public static final int common_audio_fill_darkgray = 0x7f0300ab;
        public static final int common_audio_fill_grey666666 = 0x7f0300ac;
        public static final int common_audio_fill_white = 0x7f0300ad;
        public static final int common_audio_line = 0x7f0300ae;
        public static final int common_audio_line_blue = 0x7f0300af;
        public static final int common_audio_line_white = 0x7f0300b0;
        public static final int common_authority_reject_apply = 0x7f0300b1;
        public static final int common_authority_repeat_apply = 0x7f0300b2;
        public static final int common_auto_correction_line = 0x7f0300b3;
        public static final int common_back_favourate_fill = 0x7f0300b4;
        public static final int common_back_favourate_press_fill = 0x7f0300b5;
        public static final int common_back_set_fill = 0x7f0300b6;
        public static final int common_back_set_press_fill = 0x7f0300b7;
        public static final int common_back_share_fill = 0x7f0300b8;
        public static final int common_back_share_press_fill = 0x7f0300b9;
        public static final int common_back_support_pause_combination = 0x7f0300ba;
        public static final int common_back_support_play_combination = 0x7f0300bb;
        public static final int common_back_support_video_combination = 0x7f0300bc;
        public static final int common_back_support_video_combination_line = 0x7f0300bd;
        public static final int common_back_support_voiume_combination = 0x7f0300be;
        public static final int common_back_switch_fill = 0x7f0300bf;
        public static final int common_back_switch_press_fill = 0x7f0300c0;
        public static final int common_back_sysyem_browser_fill = 0x7f0300c1;
        public static final int common_back_sysyem_browser_press_fill = 0x7f0300c2;
        public static final int common_back_top_line = 0x7f0300c3;
        public static final int common_back_top_line_grey333333 = 0x7f0300c4;
        public static final int common_backspace_fill = 0x7f0300c5;
        public static final int common_backspace_fill_wotone = 0x7f0300c6;
        public static final int common_barrage_close_line = 0x7f0300c7;
        public static final int common_barrage_off_line_white = 0x7f0300c8;
        public static final int common_barrage_open_line = 0x7f0300c9;
        public static final int common_barrage_start_line = 0x7f0300ca;
        public static final int common_beat_audio_fill = 0x7f0300cb;
        public static final int common_blog_fill_grey666666 = 0x7f0300cc;
        public static final int common_blog_fill_white = 0x7f0300cd;
        public static final int common_blog_line = 0x7f0300ce;
        public static final int common_bold_line = 0x7f0300cf;
        public static final int common_bold_line_blue = 0x7f0300d0;
        public static final int common_bold_line_grey666666 = 0x7f0300d1;
        public static final int common_breathe_out_fill = 0x7f0300d2;
        public static final int common_brightness_fill = 0x7f0300d3;
        public static final int common_brightness_line_grey = 0x7f0300d4;
        public static final int common_brushwork_coloer_line = 0x7f0300d5;
        public static final int common_brushwork_coloer_line__00c696 = 0x7f0300d6;
        public static final int common_brushwork_coloer_line__1890ff = 0x7f0300d7;
        public static final int common_brushwork_coloer_line__999999 = 0x7f0300d8;
        public static final int common_brushwork_coloer_line__f04b3d = 0x7f0300d9;
        public static final int common_brushwork_line = 0x7f0300da;
        public static final int common_btn_switch = 0x7f0300db;
        public static final int common_business_card_fill = 0x7f0300dc;
        public static final int common_business_code_blue = 0x7f0300dd;
        public static final int common_business_code_grey666666 = 0x7f0300de;
        public static final int common_business_code_line = 0x7f0300df;
        public static final int common_business_fill = 0x7f0300e0;
        public static final int common_business_line = 0x7f0300e1;
        public static final int common_business_management_fill = 0x7f0300e2;
        public static final int common_cached_fill = 0x7f0300e3;
        public static final int common_calendar_fill = 0x7f0300e4;
        public static final int common_calendar_line = 0x7f0300e5;
        public static final int common_calendar_smiles_fill = 0x7f0300e6;
        public static final int common_call_details_fill = 0x7f0300e7;
        public static final int common_call_details_line = 0x7f0300e8;
        public static final int common_call_list_line = 0x7f0300e9;
        public static final int common_call_list_red_dot_line = 0x7f0300ea;
        public static final int common_call_terminals_fill = 0x7f0300eb;
        public static final int common_call_terminals_line = 0x7f0300ec;
        public static final int common_callback_fill = 0x7f0300ed;
        public static final int common_callback_fill_black = 0x7f0300ee;
        public static final int common_camera_button = 0x7f0300ef;
        public static final int common_camera_button_fill = 0x7f0300f0;
        public static final int common_camera_fill = 0x7f0300f1;
        public static final int common_camera_fill_grey666666 = 0x7f0300f2;
        public static final int common_camera_line = 0x7f0300f3;
        public static final int common_camera_line_grey666666 = 0x7f0300f4;
        public static final int common_capacity_line = 0x7f0300f5;
        public static final int common_card_edit_line = 0x7f0300f6;
        public static final int common_card_edit_line_grey666666 = 0x7f0300f7;
        public static final int common_changlian_call_fill = 0x7f0300f8;
        public static final int common_chatpush_fill = 0x7f0300f9;
        public static final int common_chatpush_fill_white = 0x7f0300fa;
        public static final int common_chats_fill = 0x7f0300fb;
        public static final int common_chats_fill_white = 0x7f0300fc;
        public static final int common_chats_line = 0x7f0300fd;
        public static final int common_chats_line_white = 0x7f0300fe;
        public static final int common_chats_message_menu_more_line = 0x7f0300ff;
        public static final int common_check_eraser_line = 0x7f030100;
        public static final int common_check_highlighter_line = 0x7f030101;
        public static final int common_check_pen_line = 0x7f030102;
        public static final int common_checkbox_line = 0x7f030103;
        public static final int common_checkbox_line_blue = 0x7f030104;
        public static final int common_checkbox_line_blue16x16 = 0x7f030105;
        public static final int common_checkbox_line_twotone = 0x7f030106;
        public static final int common_checkbox_selected = 0x7f030107;
        public static final int common_checkbox_selected_blue_24x24 = 0x7f030108;
        public static final int common_checkbox_selected_fill = 0x7f030109;
        public static final int common_checkbox_selected_fill_blue_24x24 = 0x7f03010a;
        public static final int common_checkbox_selected_fill_enabled_false = 0x7f03010b;
        public static final int common_checkbox_selected_fill_green = 0x7f03010c;
        public static final int common_checkbox_selected_line = 0x7f03010d;
        public static final int common_checkbox_selected_line_blue = 0x7f03010e;
        public static final int common_checkbox_selected_line_grey999999 = 0x7f03010f;
        public static final int common_checkbox_selected_line_white = 0x7f030110;
        public static final int common_checkbox_style_blue_24x24 = 0x7f030111;
        public static final int common_checkbox_style_fill_selector = 0x7f030112;
        public static final int common_checked_fill_greycccccc = 0x7f030113;
        public static final int common_chinese_to_english_fill = 0x7f030114;
        public static final int common_clear_fill = 0x7f030115;
        public static final int common_clear_fill_grey999999 = 0x7f030116;
        public static final int common_clear_fill_palered = 0x7f030117;
        public static final int common_clear_hollow_fill_grey999999 = 0x7f030118;
        public static final int common_clear_line = 0x7f030119;
        public static final int common_clear_line_blue = 0x7f03011a;
        public static final int common_clear_line_grey999999 = 0x7f03011b;
        public static final int common_clear_style_line = 0x7f03011c;
        public static final int common_clear_white_line_grey999999 = 0x7f03011d;
        public static final int common_clock_fill = 0x7f03011e;
        public static final int common_clock_line = 0x7f03011f;
        public static final int common_clock_line_blue = 0x7f030120;
        public static final int common_clock_line_grey666666 = 0x7f030121;
        public static final int common_clock_line_grey999999 = 0x7f030122;
        public static final int common_clock_line_palered = 0x7f030123;
        public static final int common_close_line = 0x7f030124;
        public static final int common_close_line_black333333 = 0x7f030125;
        public static final int common_close_line_grey666666 = 0x7f030126;
        public static final int common_close_line_grey999999 = 0x7f030127;
        public static final int common_close_line_white = 0x7f030128;
        public static final int common_cloud_file_fill_grey666666 = 0x7f030129;
        public static final int common_cloud_file_fill_white = 0x7f03012a;
        public static final int common_cloud_notes_fill = 0x7f03012b;
        public static final int common_clouddrive_line = 0x7f03012c;
        public static final int common_cloudlink_line_black = 0x7f03012d;
        public static final int common_code_fill = 0x7f03012e;
        public static final int common_code_fill_grey666666 = 0x7f03012f;
        public static final int common_color_line = 0x7f030130;
        public static final int common_color_line_grey666666 = 0x7f030131;
        public static final int common_comment_close_line = 0x7f030132;
        public static final int common_comment_start_line = 0x7f030133;
        public static final int common_commented_line = 0x7f030134;
        public static final int common_comments_line_blue = 0x7f030135;
        public static final int common_comments_line_grey666666 = 0x7f030136;
        public static final int common_comments_line_grey999999 = 0x7f030137;
        public static final int common_community_faq_fill = 0x7f030138;
        public static final int common_community_faq_line = 0x7f030139;
        public static final int common_community_fill = 0x7f03013a;
        public static final int common_community_line = 0x7f03013b;
        public static final int common_company_line = 0x7f03013c;
        public static final int common_company_line_black = 0x7f03013d;
        public static final int common_confidential_email_line = 0x7f03013e;
        public static final int common_contact_contact_focus = 0x7f03013f;
        public static final int common_contact_fill = 0x7f030140;
        public static final int common_contact_fill_83b9e5 = 0x7f030141;
        public static final int common_contact_fill_grey999999 = 0x7f030142;
        public static final int common_contact_fill_white = 0x7f030143;
        public static final int common_contact_line = 0x7f030144;
        public static final int common_contact_line_black333333 = 0x7f030145;
        public static final int common_contact_line_grey666666 = 0x7f030146;
        public static final int common_contact_line_grey999999 = 0x7f030147;
        public static final int common_contact_line_white = 0x7f030148;
        public static final int common_contacts_fill = 0x7f030149;
        public static final int common_contacts_line = 0x7f03014a;
        public static final int common_create_group_chat_fill = 0x7f03014b;
        public static final int common_create_group_chat_fill_white = 0x7f03014c;
        public static final int common_create_group_chat_line = 0x7f03014d;
        public static final int common_create_group_chat_line_grey666666 = 0x7f03014e;
        public static final int common_create_team_line = 0x7f03014f;
        public static final int common_cut_fill = 0x7f030150;
        public static final int common_cut_fill_palered = 0x7f030151;
        public static final int common_cut_hollow_fill_palered = 0x7f030152;
        public static final int common_cut_personnel_line = 0x7f030153;
        public static final int common_default_avatar = 0x7f030154;
        public static final int common_default_avatar_fill = 0x7f030155;
        public static final int common_default_disable_headimage_press = 0x7f030156;
        public static final int common_default_headimage = 0x7f030157;
        public static final int common_default_image_fill = 0x7f030158;
        public static final int common_default_image_fill_greycccccc = 0x7f030159;
        public static final int common_default_video_fill_white = 0x7f03015a;
        public static final int common_delete_line = 0x7f03015b;
        public static final int common_delete_line_black333333 = 0x7f03015c;
        public static final int common_delete_line_grey333333 = 0x7f03015d;
        public static final int common_delete_line_grey666666 = 0x7f03015e;
        public static final int common_delete_line_grey999999 = 0x7f03015f;
        public static final int common_delete_line_greycccccc = 0x7f030160;
        public static final int common_device_fill = 0x7f030161;
        public static final int common_device_line = 0x7f030162;
        public static final int common_dialog_share_failed = 0x7f030163;
        public static final int common_dialog_share_success = 0x7f030164;
        public static final int common_directory_line = 0x7f030165;
        public static final int common_directory_line_grey666666 = 0x7f030166;
        public static final int common_directory_line_white = 0x7f030167;
        public static final int common_document_audio_fill_darkgray = 0x7f030168;
        public static final int common_document_audio_fill_white = 0x7f030169;
        public static final int common_document_document_fill_white = 0x7f03016a;
        public static final int common_document_fill_darkgray = 0x7f03016b;
        public static final int common_document_picture_fill_white = 0x7f03016c;
        public static final int common_document_undownload = 0x7f03016d;
        public static final int common_document_unknown_file_line = 0x7f03016e;
        public static final int common_document_video_fill_white = 0x7f03016f;
        public static final int common_download_line = 0x7f030170;
        public static final int common_download_line_grey666666 = 0x7f030171;
        public static final int common_download_line_grey999999 = 0x7f030172;
        public static final int common_download_line_greycccccc = 0x7f030173;
        public static final int common_draft_line = 0x7f030174;
        public static final int common_ebadge_line = 0x7f030175;
        public static final int common_ebadge_line_white = 0x7f030176;
        public static final int common_ecard_fill_white = 0x7f030177;
        public static final int common_ecard_line = 0x7f030178;
        public static final int common_edit_fill = 0x7f030179;
        public static final int common_edit_line = 0x7f03017a;
        public static final int common_eletric_fill = 0x7f03017b;
        public static final int common_eletric_fill_green = 0x7f03017c;
        public static final int common_eletric_line = 0x7f03017d;
        public static final int common_eletric_line_white = 0x7f03017e;
        public static final int common_end_live_line = 0x7f03017f;
        public static final int common_english_to_chinese_fill = 0x7f030180;
        public static final int common_enterprise_line = 0x7f030181;
        public static final int common_enterprise_switchover_line = 0x7f030182;
        public static final int common_eraser_line = 0x7f030183;
        public static final int common_exclamation_fill = 0x7f030184;
        public static final int common_exit_line = 0x7f030185;
        public static final int common_ext_cn_line = 0x7f030186;
        public static final int common_ext_en_palered = 0x7f030187;
        public static final int common_ext_line = 0x7f030188;
        public static final int common_ext_palered = 0x7f030189;
        public static final int common_external_application_fill = 0x7f03018a;
        public static final int common_external_application_line = 0x7f03018b;
        public static final int common_external_sharing_app_d666ff_fill = 0x7f03018c;
        public static final int common_external_sharing_facebook_fill = 0x7f03018d;
        public static final int common_external_sharing_group_fill = 0x7f03018e;
        public static final int common_external_sharing_linkedin_fill = 0x7f03018f;
        public static final int common_external_sharing_mail_fca829_fill = 0x7f030190;
        public static final int common_external_sharing_onebox_38a2fffill = 0x7f030191;
        public static final int common_external_sharing_sms_00c5ff_fill = 0x7f030192;
        public static final int common_external_sharing_sysyem_browser_fill = 0x7f030193;
        public static final int common_external_sharing_sysyem_browser_fill_grey666666 = 0x7f030194;
        public static final int common_external_sharing_sysyem_browser_line = 0x7f030195;
        public static final int common_external_sharing_twitter_fill = 0x7f030196;
        public static final int common_external_sharing_wechat_31ca61_fill = 0x7f030197;
        public static final int common_external_sharing_wechat_fill = 0x7f030198;
        public static final int common_external_sharing_wechat_moments_31ca61_fill = 0x7f030199;
        public static final int common_external_sharing_whatsapp_fill = 0x7f03019a;
        public static final int common_face2face_create_line = 0x7f03019b;
        public static final int common_face_fill_green = 0x7f03019c;
        public static final int common_face_fill_orange = 0x7f03019d;
        public static final int common_face_line_grey666666 = 0x7f03019e;
        public static final int common_face_line_grey999999 = 0x7f03019f;
        public static final int common_face_line_white = 0x7f0301a0;
        public static final int common_facebook_fill_white = 0x7f0301a1;
        public static final int common_fast_forward_fill = 0x7f0301a2;
        public static final int common_fast_rewind_fill = 0x7f0301a3;
        public static final int common_favourate_fill = 0x7f0301a4;
        public static final int common_favourate_fill_palered = 0x7f0301a5;
        public static final int common_favourate_line = 0x7f0301a6;
        public static final int common_favourate_line_black = 0x7f0301a7;
        public static final int common_favourate_line_grey666666 = 0x7f0301a8;
        public static final int common_favourate_oval_fill = 0x7f0301a9;
        public static final int common_favourate_oval_line = 0x7f0301aa;
        public static final int common_feedback_fill = 0x7f0301ab;
        public static final int common_feedback_history_line = 0x7f0301ac;
        public static final int common_female_line = 0x7f0301ad;
        public static final int common_female_line_palered = 0x7f0301ae;
        public static final int common_filter_audio_fill = 0x7f0301af;
        public static final int common_filter_document_fill = 0x7f0301b0;
        public static final int common_filter_picture_fill = 0x7f0301b1;
        public static final int common_filter_video_fill = 0x7f0301b2;
        public static final int common_filter_zip_fill = 0x7f0301b3;
        public static final int common_fire_fill = 0x7f0301b4;
        public static final int common_fire_fill_palered = 0x7f0301b5;
        public static final int common_fire_line = 0x7f0301b6;
        public static final int common_fire_line_grey999999 = 0x7f0301b7;
        public static final int common_float_window = 0x7f0301b8;
        public static final int common_folder_fill = 0x7f0301b9;
        public static final int common_folder_fill_grey666666 = 0x7f0301ba;
        public static final int common_folder_fill_white = 0x7f0301bb;
        public static final int common_folder_line = 0x7f0301bc;
        public static final int common_folder_line_grey333333 = 0x7f0301bd;
        public static final int common_folder_line_greycccccc = 0x7f0301be;
        public static final int common_font_edit_line = 0x7f0301bf;
        public static final int common_font_edit_line_grey666666 = 0x7f0301c0;
        public static final int common_font_line = 0x7f0301c1;
        public static final int common_font_line_blue = 0x7f0301c2;
        public static final int common_font_line_grey666666 = 0x7f0301c3;
        public static final int common_font_size_line = 0x7f0301c4;
        public static final int common_font_size_line_grey333333 = 0x7f0301c5;
        public static final int common_font_size_line_grey666666 = 0x7f0301c6;
        public static final int common_font_size_oval_line = 0x7f0301c7;
        public static final int common_forward_line = 0x7f0301c8;
        public static final int common_forwarding_line_grey666666 = 0x7f0301c9;
        public static final int common_forwarding_line_greycccccc = 0x7f0301ca;
        public static final int common_fqa_fill = 0x7f0301cb;
        public static final int common_fqa_line = 0x7f0301cc;
        public static final int common_fullscreen_line = 0x7f0301cd;
        public static final int common_fullscreen_line_grey333333 = 0x7f0301ce;
        public static final int common_function_note_outline_line = 0x7f0301cf;
        public static final int common_funnel_line_black333333 = 0x7f0301d0;
        public static final int common_funnel_line_grey666666 = 0x7f0301d1;
        public static final int common_group_fill = 0x7f0301d2;
        public static final int common_group_fill_blue = 0x7f0301d3;
        public static final int common_group_fill_white = 0x7f0301d4;
        public static final int common_group_line = 0x7f0301d5;
        public static final int common_group_line_black333333 = 0x7f0301d6;
        public static final int common_group_line_purple = 0x7f0301d7;
        public static final int common_group_line_white = 0x7f0301d8;
        public static final int common_group_task_fill = 0x7f0301d9;
        public static final int common_group_task_line = 0x7f0301da;
        public static final int common_handwriting_line = 0x7f0301db;
        public static final int common_hang_up_combination = 0x7f0301dc;
        public static final int common_hang_up_fill = 0x7f0301dd;
        public static final int common_hang_up_line = 0x7f0301de;
        public static final int common_help_line = 0x7f0301df;
        public static final int common_hide_arrow_line = 0x7f0301e0;
        public static final int common_highlighter = 0x7f0301e1;
        public static final int common_highlighter_0d94ff = 0x7f0301e2;
        public static final int common_highlighter_line = 0x7f0301e3;
        public static final int common_highlighter_line_blue = 0x7f0301e4;
        public static final int common_highlighter_line_grey666666 = 0x7f0301e5;
        public static final int common_hwwifi_1 = 0x7f0301e6;
        public static final int common_hwwifi_2 = 0x7f0301e7;
        public static final int common_hwwifi_3 = 0x7f0301e8;
        public static final int common_hwwifi_4 = 0x7f0301e9;
        public static final int common_hwwifi_5 = 0x7f0301ea;
        public static final int common_hwwifi_6 = 0x7f0301eb;
        public static final int common_hwwifi_7 = 0x7f0301ec;
        public static final int common_hwwifi_8 = 0x7f0301ed;
        public static final int common_iandscape_mode_line = 0x7f0301ee;
        public static final int common_ic_switch_off = 0x7f0301ef;
        public static final int common_ic_switch_open = 0x7f0301f0;
        public static final int common_ilearning_fill = 0x7f0301f1;
        public static final int common_ilearning_fill_grey666666 = 0x7f0301f2;
        public static final int common_ilearning_fill_white = 0x7f0301f3;
        public static final int common_import_fill = 0x7f0301f4;
        public static final int common_import_fill_white = 0x7f0301f5;
        public static final int common_inbound_fill = 0x7f0301f6;
        public static final int common_inbox_line = 0x7f0301f7;
        public static final int common_information_fill = 0x7f0301f8;
        public static final int common_invisible_fill_grey999999 = 0x7f0301f9;
        public static final int common_invisible_line = 0x7f0301fa;
        public static final int common_invite_fill = 0x7f0301fb;
        public static final int common_italic_line = 0x7F0301FC;
        public static final int common_keyboard_fill_press__twotone = 0x7F0301FD;
        public static final int common_keyboard_line_grey666666 = 0x7F0301FE;
        public static final int common_keyboard_line_white = 0x7F0301FF;
        public static final int common_keyboard_on_combination = 0x7F030200;
        public static final int common_keyboard_on_fill = 0x7F030201;
        public static final int common_keyboard_packup_combination = 0x7F030202;
        public static final int common_keyboard_packup_fill = 0x7F030203;
        public static final int common_keyboard_press_line = 0x7F030204;
        public static final int common_kia_fill = 0x7F030205;
        public static final int common_knowledge_blog_fill = 0x7F030206;
        public static final int common_knowledge_blog_line = 0x7F030207;
        public static final int common_knowledge_fill = 0x7F030208;
        public static final int common_knowledge_line = 0x7F030209;
        public static final int common_knowledge_questioning_line = 0x7F03020A;
        public static final int common_landscape_mode_line = 0x7F03020B;
        public static final int common_left_indent_line = 0x7F03020C;
        public static final int common_less_line = 0x7F03020D;
        public static final int common_less_line_333333 = 0x7F03020E;
        public static final int common_liangbao_fill_grey666666 = 0x7F03020F;
        public static final int common_liangbao_fill_white = 0x7F030210;
        public static final int common_liangbao_line = 0x7F030211;
        public static final int common_like_fill = 0x7F030212;
        public static final int common_like_fill_palered = 0x7F030213;
        public static final int common_like_line = 0x7F030214;
        public static final int common_like_line_grey333333 = 0x7F030215;
        public static final int common_like_line_grey666666 = 0x7F030216;
        public static final int common_like_line_greycccccc = 0x7F030217;
        public static final int common_like_line_white = 0x7F030218;
        public static final int common_like_oval_fill = 0x7F030219;
        public static final int common_like_oval_line = 0x7F03021A;
        public static final int common_line_through_line = 0x7F03021B;
        public static final int common_linkedin_fill_white = 0x7F03021C;
        public static final int common_list_disorderly_line = 0x7F03021D;
        public static final int common_list_notebook_line = 0x7F03021E;
        public static final int common_list_orderly_line = 0x7F03021F;
        public static final int common_live_fill_grey666666 = 0x7F030220;
        public static final int common_live_fill_white = 0x7F030221;
        public static final int common_live_switch_camera_line = 0x7F030222;
        public static final int common_loading_combination = 0x7F030223;
        public static final int common_lock_combination = 0x7F030224;
        public static final int common_lock_line = 0x7F030225;
        public static final int common_lock_line_white = 0x7F030226;
        public static final int common_lock_line_white_twotone = 0x7F030227;
        public static final int common_locked_combination = 0x7F030228;
        public static final int common_locked_line = 0x7F030229;
        public static final int common_locked_line_grey666666 = 0x7F03022A;
        public static final int common_locked_line_palered = 0x7F03022B;
        public static final int common_locked_line_twotone = 0x7F03022C;
        public static final int common_locked_line_white = 0x7F03022D;
        public static final int common_login_on_pc_reddot = 0x7F03022E;
        public static final int common_login_pad_line = 0x7F03022F;
        public static final int common_login_pad_pc_line = 0x7F030230;
        public static final int common_login_pad_reddot_line = 0x7F030231;
        public static final int common_login_pc_line = 0x7F030232;
        public static final int common_login_phone_line = 0x7F030233;
        public static final int common_login_phone_pc_line = 0x7F030234;
        public static final int common_ltalic_line_blue = 0x7F030235;
        public static final int common_ltalic_line_grey666666 = 0x7F030236;
        public static final int common_luckiest_fill = 0x7F030237;
        public static final int common_lymack_fill = 0x7F030238;
        public static final int common_mail_blue_fill = 0x7F030239;
        public static final int common_mail_draft_line = 0x7F03023A;
        public static final int common_mail_fill = 0x7F03023B;
        public static final int common_mail_fill_grey666666 = 0x7F03023C;
        public static final int common_mail_fill_white = 0x7F03023D;
        public static final int common_mail_line = 0x7F03023E;
        public static final int common_mail_line_blue = 0x7F03023F;
        public static final int common_mail_line_grey999999 = 0x7F030240;
        public static final int common_mail_line_greycccccc = 0x7F030241;
        public static final int common_mail_line_white = 0x7F030242;
        public static final int common_male_line = 0x7F030243;
        public static final int common_male_line_blue = 0x7F030244;
        public static final int common_mark_fill = 0x7F030245;
        public static final int common_mark_line = 0x7F030246;
        public static final int common_markdown_fontbar_bold_selected = 0x7F030247;
        public static final int common_markdown_fontbar_list_selected = 0x7F030248;
        public static final int common_markdown_fontbar_quote_selected = 0x7F030249;
        public static final int common_markdown_fontbar_title_selected = 0x7F03024A;
        public static final int common_marker_drag_line = 0x7F03024B;
        public static final int common_market_conference_document = 0x7F03024C;
        public static final int common_market_conference_text = 0x7F03024D;
        public static final int common_message_copy_line = 0x7F03024E;
        public static final int common_message_menu_earphone_line = 0x7F03024F;
        public static final int common_microphone_close_combination = 0x7F030250;
        public static final int common_microphone_close_fill = 0x7F030251;
        public static final int common_microphone_close_fill_white = 0x7F030252;
        public static final int common_microphone_close_fill_white_round = 0x7F030253;
        public static final int common_microphone_close_line = 0x7F030254;
        public static final int common_microphone_close_line_combination = 0x7F030255;
        public static final int common_microphone_combination = 0x7F030256;
        public static final int common_microphone_fill = 0x7F030257;
        public static final int common_microphone_fill_black = 0x7F030258;
        public static final int common_microphone_fill_white = 0x7F030259;
        public static final int common_microphone_line = 0x7F03025A;
        public static final int common_microphone_line_grey666666 = 0x7F03025B;
        public static final int common_microphone_line_white = 0x7F03025C;
        public static final int common_mind_map_line = 0x7F03025D;
        public static final int common_mindset_four = 0x7F03025E;
        public static final int common_mindset_one = 0x7F03025F;
        public static final int common_mindset_three = 0x7F030260;
        public static final int common_mindset_two = 0x7F030261;
        public static final int common_mobile_number_fill = 0x7F030262;
        public static final int common_mobile_punch_fill = 0x7F030263;
        public static final int common_mobile_punch_logo = 0x7F030264;
        public static final int common_more_bg_fill = 0x7F030265;
        public static final int common_more_fill = 0x7F030266;
        public static final int common_more_fill_black333333 = 0x7F030267;
        public static final int common_more_fill_grey666666 = 0x7F030268;
        public static final int common_more_fill_grey999999 = 0x7F030269;
        public static final int common_more_fill_greycccccc = 0x7F03026A;
        public static final int common_more_fill_white = 0x7F03026B;
        public static final int common_move_files_fill = 0x7F03026C;
        public static final int common_move_files_fill_grey666666 = 0x7F03026D;
        public static final int common_move_files_line = 0x7F03026E;
        public static final int common_move_files_line_grey666666 = 0x7F03026F;
        public static final int common_move_files_line_greycccccc = 0x7F030270;
        public static final int common_multigraph_line = 0x7F030271;
        public static final int common_multigraph_round = 0x7F030272;
        public static final int common_multiple_line_white = 0x7F030273;
        public static final int common_multiple_selection_line = 0x7F030274;
        public static final int common_mute_line = 0x7F030275;
        public static final int common_mute_line_white = 0x7F030276;
        public static final int common_new_document_line = 0x7F030277;
        public static final int common_new_folder_line = 0x7F030278;
        public static final int common_new_line = 0x7F030279;
        public static final int common_new_line_black333333 = 0x7F03027A;
        public static final int common_new_line_grey666666 = 0x7F03027B;
        public static final int common_new_line_white = 0x7F03027C;
        public static final int common_new_service_line_color = 0x7F03027D;
        public static final int common_new_service_line_color_press = 0x7F03027E;
        public static final int common_new_service_line_white = 0x7F03027F;
        public static final int common_new_skill_fill = 0x7F030280;
        public static final int common_no_disturbing_fill = 0x7F030281;
        public static final int common_not_support_fill = 0x7F030282;
        public static final int common_not_support_fill_grey666666 = 0x7F030283;
        public static final int common_not_support_line = 0x7F030284;
        public static final int common_not_support_line_greydddddd = 0x7F030285;
        public static final int common_notice_round_combination = 0x7F030286;
        public static final int common_notice_round_combination_press = 0x7F030287;
        public static final int common_official_accounts_fill = 0x7F030288;
        public static final int common_official_accounts_fill_white = 0x7F030289;
        public static final int common_official_accounts_line = 0x7F03028A;
        public static final int common_official_accounts_line_grey999999 = 0x7F03028B;
        public static final int common_official_accounts_list_switch_ine = 0x7F03028C;
        public static final int common_official_accounts_oval_line = 0x7F03028D;
        public static final int common_oneboxlogo_fill = 0x7F03028E;
        public static final int common_open_line = 0x7F03028F;
        public static final int common_organization_fill = 0x7F030290;
        public static final int common_organization_line = 0x7F030291;
        public static final int common_pad_pc_reddot_line = 0x7F030292;
        public static final int common_park_fill = 0x7F030293;
        public static final int common_park_fill_white = 0x7F030294;
        public static final int common_pause_fill = 0x7F030295;
        public static final int common_pause_fill_twotone = 0x7F030296;
        public static final int common_pause_fill_white = 0x7F030297;
        public static final int common_pause_line = 0x7F030298;
        public static final int common_pause_line_blue = 0x7F030299;
        public static final int common_pause_round_line = 0x7F03029A;
        public static final int common_pause_round_line_blue = 0x7F03029B;
        public static final int common_pause_round_line_palered = 0x7F03029C;
        public static final int common_pc_line_grey666666 = 0x7F03029D;
        public static final int common_pen_line = 0x7F03029E;
        public static final int common_phone_contacts_fill = 0x7F03029F;
        public static final int common_phone_line_black = 0x7F0302A0;
        public static final int common_phone_line_blue = 0x7F0302A1;
        public static final int common_phone_line_grey666666 = 0x7F0302A2;
        public static final int common_phone_pc_reddot_line = 0x7F0302A3;
        public static final int common_phone_reddot_line = 0x7F0302A4;
        public static final int common_picker_gallery_cover_line = 0x7F0302A5;
        public static final int common_picteure_selected_fill = 0x7F0302A6;
        public static final int common_picteure_selected_fill_blue16x16 = 0x7F0302A7;
        public static final int common_picture_fill = 0x7F0302A8;
        public static final int common_picture_fill_darkgray = 0x7F0302A9;
        public static final int common_picture_fill_grey666666 = 0x7F0302AA;
        public static final int common_picture_fill_greycccccc = 0x7F0302AB;
        public static final int common_picture_fill_white = 0x7F0302AC;
        public static final int common_picture_line = 0x7F0302AD;
        public static final int common_picture_line_blue = 0x7F0302AE;
        public static final int common_picture_line_grey666666 = 0x7F0302AF;
        public static final int common_play_fill = 0x7F0302B0;
        public static final int common_play_fill_blue = 0x7F0302B1;
        public static final int common_play_fill_twotone = 0x7F0302B2;
        public static final int common_play_fill_white = 0x7F0302B3;
        public static final int common_play_line = 0x7F0302B4;
        public static final int common_play_line_palered = 0x7F0302B5;
        public static final int common_play_round_line = 0x7F0302B6;
        public static final int common_play_round_line_blue = 0x7F0302B7;
        public static final int common_play_round_line_palered = 0x7F0302B8;
        public static final int common_playlist_line = 0x7F0302B9;
        public static final int common_playlist_line_palered = 0x7F0302BA;
        public static final int common_positioning_line = 0x7F0302BB;
        public static final int common_ppt_line = 0x7F0302BC;
        public static final int common_ppt_line_white = 0x7F0302BD;
        public static final int common_previewimage_slidebar = 0x7F0302BE;
        public static final int common_print_fill = 0x7F0302BF;
        public static final int common_print_fill_grey666666 = 0x7F0302C0;
        public static final int common_print_line = 0x7F0302C1;
        public static final int common_print_line_grey666666 = 0x7F0302C2;
        public static final int common_print_line_greycccccc = 0x7F0302C3;
        public static final int common_projection_d666ff_fill = 0x7F0302C4;
        public static final int common_projection_fill = 0x7F0302C5;
        public static final int common_projection_fill_white = 0x7F0302C6;
        public static final int common_projection_line = 0x7F0302C7;
        public static final int common_projection_line_grey666666 = 0x7F0302C8;
        public static final int common_public_account_personage_fill = 0x7F0302C9;
        public static final int common_public_account_personage_line = 0x7F0302CA;
        public static final int common_qr_code_line = 0x7F0302CB;
        public static final int common_qr_code_line_grey666666 = 0x7F0302CC;
        public static final int common_question_line = 0x7F0302CD;
        public static final int common_question_line_black = 0x7F0302CE;
        public static final int common_radio_line = 0x7F0302CF;
        public static final int common_radio_line_white = 0x7F0302D0;
        public static final int common_read_fill = 0x7F0302D1;
        public static final int common_read_line = 0x7F0302D2;
        public static final int common_recover_line = 0x7F0302D3;
        public static final int common_red_envelope = 0x7F0302D4;
        public static final int common_red_packet_fill = 0x7F0302D5;
        public static final int common_red_packet_line = 0x7F0302D6;
        public static final int common_rename_fill = 0x7F0302D7;
        public static final int common_rename_fill_blue = 0x7F0302D8;
        public static final int common_rename_line_white = 0x7F0302D9;
        public static final int common_reply_del_hollow_fill = 0x7F0302DA;
        public static final int common_reply_line = 0x7F0302DB;
        public static final int common_reply_line_grey666666 = 0x7F0302DC;
        public static final int common_reply_line_greycccccc = 0x7F0302DD;
        public static final int common_retry_fill = 0x7F0302DE;
        public static final int common_right_indent_line = 0x7F0302DF;
        public static final int common_rotundity_keyboard_line = 0x7F0302E0;
        public static final int common_sash_line = 0x7F0302E1;
        public static final int common_save_cloud_disk_line = 0x7F0302E2;
        public static final int common_scan_code_frame_fill = 0x7F0302E3;
        public static final int common_scan_code_frame_fill_green = 0x7F0302E4;
        public static final int common_scan_line = 0x7F0302E5;
        public static final int common_scan_line_black333333 = 0x7F0302E6;
        public static final int common_scan_line_green = 0x7F0302E7;
        public static final int common_scan_line_grey666666 = 0x7F0302E8;
        public static final int common_scan_line_white = 0x7F0302E9;
        public static final int common_search16x16_line = 0x7F0302EA;
        public static final int common_search_icon_speak = 0x7F0302EB;
        public static final int common_search_icon_xiaowei = 0x7F0302EC;
        public static final int common_search_line = 0x7F0302ED;
        public static final int common_search_line_black333333 = 0x7F0302EE;
        public static final int common_search_line_blue = 0x7F0302EF;
        public static final int common_search_line_grey333333 = 0x7F0302F0;
        public static final int common_search_line_greycccccc = 0x7F0302F1;
        public static final int common_search_line_greycccccc16x16 = 0x7F0302F2;
        public static final int common_search_line_white = 0x7F0302F3;
        public static final int common_search_more_app = 0x7F0302F4;
        public static final int common_search_organize = 0x7F0302F5;
        public static final int common_search_recommend_wifi = 0x7F0302F6;
        public static final int common_secret_chat_fill_green = 0x7F0302F7;
        public static final int common_secret_chat_line = 0x7F0302F8;
        public static final int common_secret_chat_line_white = 0x7F0302F9;
        public static final int common_security_shield_fill = 0x7F0302FA;
        public static final int common_security_shield_line = 0x7F0302FB;
        public static final int common_select_mind_structure_four = 0x7F0302FC;
        public static final int common_select_mind_structure_one = 0x7F0302FD;
        public static final int common_select_mind_structure_three = 0x7F0302FE;
        public static final int common_select_mind_structure_two = 0x7F0302FF;
        public static final int common_send_in_fill = 0x7F030300;
        public static final int common_send_in_line = 0x7F030301;
        public static final int common_send_line = 0x7F030302;
        public static final int common_service_center_fill = 0x7F030303;
        public static final int common_service_center_line = 0x7F030304;
        public static final int common_service_center_message = 0x7F030305;
        public static final int common_service_fill = 0x7F030306;
        public static final int common_service_line = 0x7F030307;
        public static final int common_set_fill = 0x7F030308;
        public static final int common_set_fill_grey666666 = 0x7F030309;
        public static final int common_set_line = 0x7F03030A;
        public static final int common_set_line_black333333 = 0x7F03030B;
        public static final int common_set_line_blue = 0x7F03030C;
        public static final int common_set_line_green = 0x7F03030D;
        public static final int common_set_line_grey666666 = 0x7F03030E;
        public static final int common_set_line_white = 0x7F03030F;
        public static final int common_share_fill = 0x7F030310;
        public static final int common_share_fill_grey666666 = 0x7F030311;
        public static final int common_share_fill_white = 0x7F030312;
        public static final int common_share_line = 0x7F030313;
        public static final int common_share_line_black333333 = 0x7F030314;
        public static final int common_share_line_grey666666 = 0x7F030315;
        public static final int common_share_line_greycccccc = 0x7F030316;
        public static final int common_share_line_white = 0x7F030317;
        public static final int common_shared_line = 0x7F030318;
        public static final int common_show_line = 0x7F030319;
        public static final int common_show_line_grey999999 = 0x7F03031A;
        public static final int common_shrink = 0x7F03031B;
        public static final int common_shrink_fill_twotone = 0x7F03031C;
        public static final int common_shrink_fill_white = 0x7F03031D;
        public static final int common_shrink_line = 0x7F03031E;
        public static final int common_sifting_line = 0x7F03031F;
        public static final int common_single_choice_fill = 0x7F030320;
        public static final int common_single_choice_fill_enable_false = 0x7F030321;
        public static final int common_single_choice_fill_selector = 0x7F030322;
        public static final int common_single_choice_line = 0x7F030323;
        public static final int common_skin_app_logo = 0x7F030324;
        public static final int common_skin_arrow_down_line_pale = 0x7F030325;
        public static final int common_skin_arrow_up_line_pale = 0x7F030326;
        public static final int common_skin_business_fill = 0x7F030327;
        public static final int common_skin_business_line_grey666666 = 0x7F030328;
        public static final int common_skin_chats_fill = 0x7F030329;
        public static final int common_skin_chats_line_grey666666 = 0x7F03032A;
        public static final int common_skin_checkbox_line_greycccccc = 0x7F03032B;
        public static final int common_skin_checkbox_line_greycccccc_16 = 0x7F03032C;
        public static final int common_skin_checkbox_line_greycccccc_24x24 = 0x7F03032D;
        public static final int common_skin_checkbox_selected_fill = 0x7F03032E;
        public static final int common_skin_checkbox_selected_fill_16 = 0x7F03032F;
        public static final int common_skin_contacts_fill = 0x7F030330;
        public static final int common_skin_contacts_line_grey666666 = 0x7F030331;
        public static final int common_skin_knowledge_fill = 0x7F030332;
        public static final int common_skin_knowledge_line_grey666666 = 0x7F030333;
        public static final int common_skin_loading_fill_pale = 0x7F030334;
        public static final int common_skin_loading_fill_white = 0x7F030335;
        public static final int common_skin_mail_fill = 0x7F030336;
        public static final int common_skin_mail_line_grey666666 = 0x7F030337;
        public static final int common_skin_picker_gallery_cover_line = 0x7F030338;
        public static final int common_skin_radio_line_pale = 0x7F030339;
        public static final int common_slide_down_line = 0x7F03033A;
        public static final int common_slide_down_line_blue = 0x7F03033B;
        public static final int common_slide_down_line_palered = 0x7F03033C;
        public static final int common_slide_up_line = 0x7F03033D;
        public static final int common_slide_up_line_blue = 0x7F03033E;
        public static final int common_smart_switch_off_fill = 0x7F03033F;
        public static final int common_smart_switch_on_fill = 0x7F030340;
        public static final int common_smiles_fill = 0x7F030341;
        public static final int common_smiles_line = 0x7F030342;
        public static final int common_sms_phone_fill = 0x7F030343;
        public static final int common_sort_line = 0x7F030344;
        public static final int common_sort_line_grey666666 = 0x7F030345;
        public static final int common_sorting_line = 0x7F030346;
        public static final int common_spam_line = 0x7F030347;
        public static final int common_square_keyboard_line = 0x7F030348;
        public static final int common_stars_fill = 0x7F030349;
        public static final int common_stars_fill_greydddddd = 0x7F03034A;
        public static final int common_stars_fill_orange = 0x7F03034B;
        public static final int common_stars_fill_white = 0x7F03034C;
        public static final int common_stars_half_fill = 0x7F03034D;
        public static final int common_stars_half_fill_orange = 0x7F03034E;
        public static final int common_stars_line = 0x7F03034F;
        public static final int common_stars_line_grey666666 = 0x7F030350;
        public static final int common_stars_line_greycccccc = 0x7F030351;
        public static final int common_stars_line_orange = 0x7F030352;
        public static final int common_strategy_fill = 0x7F030353;
        public static final int common_stylus_mode_line = 0x7F030354;
        public static final int common_subscribed_fill = 0x7F030355;
        public static final int common_subscribed_line = 0x7F030356;
        public static final int common_subtract_round_line = 0x7F030357;
        public static final int common_switch_fill = 0x7F030358;
        public static final int common_switch_fill_grey666666 = 0x7F030359;
        public static final int common_switch_handle = 0x7F03035A;
        public static final int common_switch_line = 0x7F03035B;
        public static final int common_switch_line_black = 0x7F03035C;
        public static final int common_switch_line_blue = 0x7F03035D;
        public static final int common_switch_line_grey666666 = 0x7F03035E;
        public static final int common_switch_line_white = 0x7F03035F;
        public static final int common_switchon_bg = 0x7F030360;
        public static final int common_swj = 0x7F030361;
        public static final int common_tack_line = 0x7F030362;
        public static final int common_tag_line = 0x7F030363;
        public static final int common_teach_line = 0x7F030364;
        public static final int common_team_disable_headimage = 0x7F030365;
        public static final int common_team_fill = 0x7F030366;
        public static final int common_team_fill_white = 0x7F030367;
        public static final int common_team_headimage = 0x7F030368;
        public static final int common_teamspacecard = 0x7F030369;
        public static final int common_text_checked_line = 0x7F03036A;
        public static final int common_text_checked_line_blue = 0x7F03036B;
        public static final int common_text_checked_line_white = 0x7F03036C;
        public static final int common_time_fill = 0x7F03036D;
        public static final int common_todolist_line = 0x7F03036E;
        public static final int common_transfer_list_line = 0x7F03036F;
        public static final int common_transfer_list_with_red = 0x7F030370;
        public static final int common_translation_fill = 0x7F030371;
        public static final int common_translation_fill_grey666666 = 0x7F030372;
        public static final int common_translation_line = 0x7F030373;
        public static final int common_translation_line_grey666666 = 0x7F030374;
        public static final int common_translation_line_greycccccc = 0x7F030375;
        public static final int common_triangular_angle_fill = 0x7F030376;
        public static final int common_triangular_angle_line_blue = 0x7F030377;
        public static final int common_twitter_fill_white = 0x7F030378;
        public static final int common_under_line = 0x7F030379;
        public static final int common_underline_line_blue = 0x7F03037A;
        public static final int common_underline_line_grey666666 = 0x7F03037B;
        public static final int common_undo_line_gray333333 = 0x7F03037C;
        public static final int common_undo_line_gray666666 = 0x7F03037D;
        public static final int common_undo_line_white = 0x7F03037E;
        public static final int common_unmark_fill = 0x7F03037F;
        public static final int common_unmark_line = 0x7F030380;
        public static final int common_update_dialog_title_bg = 0x7F030381;
        public static final int common_upload_line = 0x7F030382;
        public static final int common_upload_line_black333333 = 0x7F030383;
        public static final int common_upload_line_grey666666 = 0x7F030384;
        public static final int common_upload_line_greyccccccc = 0x7F030385;
        public static final int common_upload_line_white = 0x7F030386;
        public static final int common_url_line = 0x7F030387;
        public static final int common_url_line_grey666666 = 0x7F030388;
        public static final int common_used_fill = 0x7F030389;
        public static final int common_video_close_line = 0x7F03038A;
        public static final int common_video_fill = 0x7F03038B;
        public static final int common_video_fill_blue = 0x7f03038c;
        public static final int common_video_fill_darkgray = 0x7f03038d;
        public static final int common_video_fill_grey666666 = 0x7f03038e;
        public static final int common_video_fill_greycccccc = 0x7f03038f;
        public static final int common_video_fill_twotone = 0x7f030390;
        public static final int common_video_fill_white = 0x7f030391;
        public static final int common_video_line = 0x7f030392;
        public static final int common_video_line_grey666666 = 0x7f030393;
        public static final int common_video_line_white = 0x7f030394;
        public static final int common_video_red_dot_line = 0x7f030395;
        public static final int common_video_startaudio_loading = 0x7f030396;
        public static final int common_videos_fill = 0x7f030397;
        public static final int common_videos_line = 0x7f030398;
        public static final int common_vip2_fill = 0x7f030399;
        public static final int common_vip_fill_white = 0x7f03039a;
        public static final int common_vip_fill_white_orange = 0x7f03039b;
        public static final int common_vip_round = 0x7f03039c;
        public static final int common_voice_call = 0x7f03039d;
        public static final int common_voice_call_fill = 0x7f03039e;
        public static final int common_voice_call_fill_green = 0x7f03039f;
        public static final int common_voice_call_fill_grey666666 = 0x7f0303a0;
        public static final int common_voice_call_fill_white = 0x7f0303a1;
        public static final int common_voice_call_line = 0x7f0303a2;
        public static final int common_voice_call_line_black333333 = 0x7f0303a3;
        public static final int common_voice_call_line_blue = 0x7f0303a4;
        public static final int common_voice_call_line_white = 0x7f0303a5;
        public static final int common_voice_call_press = 0x7f0303a6;
        public static final int common_voice_conference_fill = 0x7f0303a7;
        public static final int common_voice_conference_fill_blue = 0x7f0303a8;
        public static final int common_voice_conference_fill_grey666666 = 0x7f0303a9;
        public static final int common_voice_conference_line = 0x7f0303aa;
        public static final int common_voice_conference_line_grey666666 = 0x7f0303ab;
        public static final int common_voice_line = 0x7f0303ac;
        public static final int common_voice_line_grey666666 = 0x7f0303ad;
        public static final int common_voice_medium_line = 0x7f0303ae;
        public static final int common_voice_press_line = 0x7f0303af;
        public static final int common_voice_receiving_line = 0x7f0303b0;
        public static final int common_voice_receiving_line_grey666666 = 0x7f0303b1;
        public static final int common_voice_sent1_line = 0x7f0303b2;
        public static final int common_voice_sent2_line = 0x7f0303b3;
        public static final int common_voice_sent3_line = 0x7f0303b4;
        public static final int common_voice_sent_line = 0x7f0303b5;
        public static final int common_voice_small_line = 0x7f0303b6;
        public static final int common_voice_unsend_line = 0x7f0303b7;
        public static final int common_voice_word_line = 0x7f0303b8;
        public static final int common_volume_combination_combination = 0x7f0303b9;
        public static final int common_volume_fill = 0x7f0303ba;
        public static final int common_volume_fill_grey333333_round = 0x7f0303bb;
        public static final int common_volume_fill_twotone = 0x7f0303bc;
        public static final int common_volume_fill_white = 0x7f0303bd;
        public static final int common_volume_fill_white_round = 0x7f0303be;
        public static final int common_volume_line = 0x7f0303bf;
        public static final int common_volume_line_white = 0x7f0303c0;
        public static final int common_w3mui_checknetwork = 0x7f0303c1;
        public static final int common_w3mui_checknetwork_highlight = 0x7f0303c2;
        public static final int common_w3mui_refresh = 0x7f0303c3;
        public static final int common_w3mui_refresh_webpage = 0x7f0303c4;
        public static final int common_w3mui_refresh_webpage_highlight = 0x7f0303c5;
        public static final int common_warning_fill = 0x7f0303c6;
        public static final int common_warning_fill_palered = 0x7f0303c7;
        public static final int common_warning_hollow_fill_palered = 0x7f0303c8;
        public static final int common_warning_line = 0x7f0303c9;
        public static final int common_warning_line_grey999999 = 0x7f0303ca;
        public static final int common_warning_line_palered = 0x7f0303cb;
        public static final int common_we_fill_palerde = 0x7f0303cc;
        public static final int common_wechat_circle_fill_white = 0x7f0303cd;
        public static final int common_wechat_fill_white = 0x7f0303ce;
        public static final int common_wecode_close_line = 0x7f0303cf;
        public static final int common_wecode_close_line_white = 0x7f0303d0;
        public static final int common_wecode_more_fill = 0x7f0303d1;
        public static final int common_wecode_more_fill_white = 0x7f0303d2;
        public static final int common_welink_line = 0x7f0303d3;
        public static final int common_welink_line_black = 0x7f0303d4;
        public static final int common_welink_nofication_mix = 0x7f0303d5;
        public static final int common_welink_we_fill = 0x7f0303d6;
        public static final int common_well_number_line = 0x7f0303d7;
        public static final int common_wenote_38a2ff_fill = 0x7f0303d8;
        public static final int common_whatsapp_fill_white = 0x7f0303d9;
        public static final int common_wifi_fill = 0x7f0303da;
        public static final int common_wifi_line = 0x7f0303db;
        public static final int common_withdraw_line = 0x7f0303dc;
        public static final int common_xiaowei_line = 0x7f0303dd;
        public static final int common_xinsheng_fill_grey666666 = 0x7f0303de;
        public static final int common_xinsheng_fill_white = 0x7f0303df;
        public static final int common_xinsheng_line = 0x7f0303e0;
        public static final int common_zip_fill_darkgray = 0x7f0303e1;
        public static final int common_zip_fill_white = 0x7f0303e2;
        public static final int community_topics_fill = 0x7f0303e3;
        public static final int contacts_checkbox_checked_fill = 0x7f0303e4;
        public static final int contacts_checkbox_noselected_fill = 0x7f0303e5;
        public static final int contacts_editmobile_bt_bg = 0x7f0303e6;
        public static final int contacts_item_cooperating_flag_detail_bg = 0x7f0303e7;
        public static final int contacts_item_outer_flag_detail_bg = 0x7f0303e8;
        public static final int contacts_noselected_textview = 0x7f0303e9;
        public static final int contacts_organization_fill_black333333 = 0x7f0303ea;
        public static final int contacts_select_default_textview = 0x7f0303eb;
        public static final int contacts_selected_textview = 0x7f0303ec;
        public static final int contacts_shape_item_outside_add_button_bg = 0x7f0303ed;
        public static final int dialog_scrollview_bar_thumb = 0x7f0303ee;
        public static final int im_activated_item = 0x7f0303ef;
        public static final int im_add_emotion_selector = 0x7f0303f0;
        public static final int im_add_emotion_selector_2 = 0x7f0303f1;
        public static final int im_add_more_round_red_line_blue666666 = 0x7f0303f2;
        public static final int im_add_more_round_red_line_grey666666 = 0x7f0303f3;
        public static final int im_audio_transfer_text_bg = 0x7f0303f4;
        public static final int im_bg_dialog_all_radius12_selector = 0x7f0303f5;
        public static final int im_bg_dialog_bottomleft_bottomright_radius12_selector = 0x7f0303f6;
        public static final int im_bg_dialog_selector = 0x7f0303f7;
        public static final int im_bg_dialog_session_cluster_guide_root = 0x7f0303f8;
        public static final int im_bg_dialog_topleft_topright_radius12_selector = 0x7f0303f9;
        public static final int im_bg_emotion_recall_poup = 0x7f0303fa;
        public static final int im_bg_item_selector = 0x7f0303fb;
        public static final int im_bg_left_audio_with_emoji_normal = 0x7f0303fc;
        public static final int im_bg_left_audio_with_emoji_selector = 0x7f0303fd;
        public static final int im_bg_left_click = 0x7f0303fe;
        public static final int im_bg_left_click_we = 0x7f0303ff;
        public static final int im_bg_left_no_padding_text_click_we = 0x7f030400;
        public static final int im_bg_left_no_padding_text_normal_we = 0x7f030401;
        public static final int im_bg_left_normal = 0x7f030402;
        public static final int im_bg_left_normal_we = 0x7f030403;
        public static final int im_bg_left_text_click_we = 0x7f030404;
        public static final int im_bg_left_text_normal_we = 0x7f030405;
        public static final int im_bg_left_text_selector = 0x7f030406;
        public static final int im_bg_more_option_poup = 0x7f030407;
        public static final int im_bg_no_padding_lift_text_selector = 0x7f030408;
        public static final int im_bg_no_padding_right_text_selector = 0x7f030409;
        public static final int im_bg_popup_window_session_grouping = 0x7f03040a;
        public static final int im_bg_right_audio_with_emoji_normal = 0x7f03040b;
        public static final int im_bg_right_audio_with_emoji_selector = 0x7f03040c;
        public static final int im_bg_right_click_we = 0x7f03040d;
        public static final int im_bg_right_no_padding_text_click_we = 0x7f03040e;
        public static final int im_bg_right_no_padding_text_normal_we = 0x7f03040f;
        public static final int im_bg_right_text_click_we = 0x7f030410;
        public static final int im_bg_right_text_normal_we = 0x7f030411;
        public static final int im_bg_right_text_selector = 0x7f030412;
        public static final int im_bg_selector_card_join_solitaire = 0x7f030413;
        public static final int im_bg_selector_session_cluster_item = 0x7f030414;
        public static final int im_bg_selector_session_cluster_item_curr = 0x7f030415;
        public static final int im_bg_selector_sticker_delete = 0x7f030416;
        public static final int im_bg_session_cluster_function_guide_dialog = 0x7f030417;
        public static final int im_bg_shape_blue_radius4_universal = 0x7f030418;
        public static final int im_bg_shape_chat_sticker_set_selected = 0x7f030419;
        public static final int im_bg_shape_grey_radius4_universal = 0x7f03041a;
        public static final int im_bg_shape_redpacket_body_specials = 0x7f03041b;
        public static final int im_bg_shape_session_cluster_unread = 0x7f03041c;
        public static final int im_bg_shape_session_cluster_unread_curr = 0x7f03041d;
        public static final int im_bg_solitaire_detail_ex = 0x7f03041e;
        public static final int im_bg_solitaire_window = 0x7f03041f;
        public static final int im_bg_sticker_album_add = 0x7f030420;
        public static final int im_bg_sticker_album_remove = 0x7f030421;
        public static final int im_bg_sticker_single_item = 0x7f030422;
        public static final int im_btn_square_selector = 0x7f030423;
        public static final int im_business_card_normal = 0x7f030424;
        public static final int im_business_card_pressed = 0x7f030425;
        public static final int im_button_bg = 0x7f030426;
        public static final int im_button_blue_border_group_agree_btn = 0x7f030427;
        public static final int im_button_blue_btn_with_round_cornor = 0x7f030428;
        public static final int im_button_red_btn_with_round_cornor = 0x7f030429;
        public static final int im_call_recent_fluent_selector = 0x7f03042a;
        public static final int im_card_bg_left_click_we = 0x7f03042b;
        public static final int im_card_bg_left_click_we_padding = 0x7f03042c;
        public static final int im_card_bg_left_click_we_radius8 = 0x7f03042d;
        public static final int im_card_bg_left_click_without_stroke_we = 0x7f03042e;
        public static final int im_card_bg_left_normal_we = 0x7f03042f;
        public static final int im_card_bg_left_normal_we_padding = 0x7f030430;
        public static final int im_card_bg_left_normal_we_radius8 = 0x7f030431;
        public static final int im_card_bg_left_normal_without_stroke_we = 0x7f030432;
        public static final int im_card_bg_left_selector = 0x7f030433;
        public static final int im_card_bg_left_selector_padding = 0x7f030434;
        public static final int im_card_bg_left_selector_radius8 = 0x7f030435;
        public static final int im_card_bg_left_without_stroke_selector = 0x7f030436;
        public static final int im_card_bg_right_click_we = 0x7f030437;
        public static final int im_card_bg_right_click_we_padding = 0x7f030438;
        public static final int im_card_bg_right_click_we_radius8 = 0x7f030439;
        public static final int im_card_bg_right_click_without_stroke_we = 0x7f03043a;
        public static final int im_card_bg_right_normal_we = 0x7f03043b;
        public static final int im_card_bg_right_normal_we_padding = 0x7f03043c;
        public static final int im_card_bg_right_normal_we_radius8 = 0x7f03043d;
        public static final int im_card_bg_right_normal_without_stroke_we = 0x7f03043e;
        public static final int im_card_bg_right_selector = 0x7f03043f;
        public static final int im_card_bg_right_selector_padding = 0x7f030440;
        public static final int im_card_bg_right_selector_radius8 = 0x7f030441;
        public static final int im_card_bg_right_without_stroke_selector = 0x7f030442;
        public static final int im_category_all_selector = 0x7f030443;
        public static final int im_category_audio_selector = 0x7f030444;
        public static final int im_category_compression_selector = 0x7f030445;
        public static final int im_category_doc_selector = 0x7f030446;
        public static final int im_category_others_selector = 0x7f030447;
        public static final int im_category_pic_selector = 0x7f030448;
        public static final int im_category_video_selector = 0x7f030449;
        public static final int im_chat_edit_text_input_bg = 0x7f03044a;
        public static final int im_chat_item_tip_background = 0x7f03044b;
        public static final int im_chat_item_universal_selector = 0x7f03044c;
        public static final int im_chat_more_delete_selector = 0x7f03044d;
        public static final int im_chat_more_forward_selector = 0x7f03044e;
        public static final int im_chat_more_isales_selector = 0x7f03044f;
        public static final int im_chat_more_merge_forward_selector = 0x7f030450;
        public static final int im_chat_more_stm_selector = 0x7f030451;
        public static final int im_chat_opt_solitaire = 0x7f030452;
        public static final int im_chat_record_selector = 0x7f030453;
        public static final int im_chat_send_btn_chat_unenabled = 0x7f030454;
        public static final int im_chat_send_btn_normal = 0x7f030455;
        public static final int im_chat_send_btn_pressed = 0x7f030456;
        public static final int im_chat_send_btn_unenabled = 0x7f030457;
        public static final int im_chat_voice_message_unread_round = 0x7f030458;
        public static final int im_chats_business_card_fill_grey666666 = 0x7f030459;
        public static final int im_chats_call_list_line_grey666666 = 0x7f03045a;
        public static final int im_chats_call_list_line_white = 0x7f03045b;
        public static final int im_chats_create_secret_chat_line_grey666666 = 0x7f03045c;
        public static final int im_chats_keyboard_fill_press_twotone = 0x7f03045d;
        public static final int im_chats_keyboard_line_grey666666 = 0x7f03045e;
        public static final int im_chats_red_packet_fill_grey666666 = 0x7f03045f;
        public static final int im_chats_voice_fill_press_twotone = 0x7f030460;
        public static final int im_chk_dialog_selector = 0x7f030461;
        public static final int im_cluster_activate_tab_bg = 0x7f030462;
        public static final int im_cluster_arrow_tab = 0x7f030463;
        public static final int im_cluster_manage_tab = 0x7f030464;
        public static final int im_cluster_manage_tab_bg = 0x7f030465;
        public static final int im_cluster_tab_at_logo = 0x7f030466;
        public static final int im_cluster_tab_custom_logo = 0x7f030467;
        public static final int im_cluster_tab_history_logo = 0x7f030468;
        public static final int im_cluster_tab_later_logo = 0x7f030469;
        public static final int im_cluster_tab_unread_activate_bg = 0x7f03046a;
        public static final int im_cluster_tab_unread_bg = 0x7f03046b;
        public static final int im_cluster_unread_bg_selector = 0x7f03046c;
        public static final int im_code_invisible_bg = 0x7f03046d;
        public static final int im_common_add_line_grey666666 = 0x7f03046e;
        public static final int im_common_add_line_white = 0x7f03046f;
        public static final int im_common_add_more_round_line_grey = 0x7f030470;
        public static final int im_common_add_more_round_line_grey666666 = 0x7f030471;
        public static final int im_common_add_more_round_line_red666666 = 0x7f030472;
        public static final int im_common_add_more_round_line_select = 0x7f030473;
        public static final int im_common_all_fill_white = 0x7f030474;
        public static final int im_common_arrow_down_line_grey999999 = 0x7f030475;
        public static final int im_common_arrow_right_line_grey999999 = 0x7f030476;
        public static final int im_common_arrow_up_line_grey999999 = 0x7f030477;
        public static final int im_common_audio_fill_white = 0x7f030478;
        public static final int im_common_camera_fill_grey666666 = 0x7f030479;
        public static final int im_common_cloud_file_fill_grey666666 = 0x7f03047a;
        public static final int im_common_create_group_chat_line_grey666666 = 0x7f03047b;
        public static final int im_common_delete_line_grey666666 = 0x7f03047c;
        public static final int im_common_delete_line_greycccccc = 0x7f03047d;
        public static final int im_common_document_document_fill_white = 0x7f03047e;
        public static final int im_common_document_picture_fill_white = 0x7f03047f;
        public static final int im_common_face_line_grey666666 = 0x7f030480;
        public static final int im_common_faces_line_grey = 0x7f030481;
        public static final int im_common_faces_line_grey666666 = 0x7f030482;
        public static final int im_common_faces_line_grey_reddot = 0x7f030483;
        public static final int im_common_faces_line_red666666 = 0x7f030484;
        public static final int im_common_faces_line_select = 0x7f030485;
        public static final int im_common_faces_line_select_reddot = 0x7f030486;
        public static final int im_common_folder_fill_grey666666 = 0x7f030487;
        public static final int im_common_forwarding_line_grey666666 = 0x7f030488;
        public static final int im_common_forwarding_line_greycccccc = 0x7f030489;
        public static final int im_common_fullscreen_keypad = 0x7f03048a;
        public static final int im_common_mail_fill_grey666666 = 0x7f03048b;
        public static final int im_common_merge_forward_grey666666 = 0x7f03048c;
        public static final int im_common_merge_forward_greycccccc = 0x7f03048d;
        public static final int im_common_more_fill_grey666666 = 0x7f03048e;
        public static final int im_common_more_fill_greycccccc = 0x7f03048f;
        public static final int im_common_more_fill_white = 0x7f030490;
        public static final int im_common_more_option_selector = 0x7f030491;
        public static final int im_common_oval_normal_bg = 0x7f030492;
        public static final int im_common_oval_press_bg = 0x7f030493;
        public static final int im_common_projection_line_grey666666 = 0x7f030494;
        public static final int im_common_reply_isales_666666 = 0x7f030495;
        public static final int im_common_reply_isales_greycccccc = 0x7f030496;
        public static final int im_common_reply_stm_666666 = 0x7f030497;
        public static final int im_common_reply_stm_cccccc = 0x7f030498;
        public static final int im_common_scan_line_grey666666 = 0x7f030499;
        public static final int im_common_search_line_greycccccc = 0x7f03049a;
        public static final int im_common_transfer_mail_grey666666 = 0x7f03049b;
        public static final int im_common_transfer_mail_greycccccc = 0x7f03049c;
        public static final int im_common_transfer_mail_selector = 0x7f03049d;
        public static final int im_common_video_fill_grey666666 = 0x7f03049e;
        public static final int im_common_video_fill_white = 0x7f03049f;
        public static final int im_common_video_line_grey666666 = 0x7f0304a0;
        public static final int im_common_voice_call_fill_grey666666 = 0x7f0304a1;
        public static final int im_common_voice_conference_fill_grey666666 = 0x7f0304a2;
        public static final int im_common_voice_conference_line_grey666666 = 0x7f0304a3;
        public static final int im_common_voice_line_grey666666 = 0x7f0304a4;
        public static final int im_common_warning_fill_palered = 0x7f0304a5;
        public static final int im_common_zip_fill_white = 0x7f0304a6;
        public static final int im_conf_member_selector = 0x7f0304a7;
        public static final int im_confirm_btn_selector = 0x7f0304a8;
        public static final int im_create_group_button_selector = 0x7f0304a9;
        public static final int im_dial_button_bg_selector = 0x7f0304aa;
        public static final int im_emotion_add_btn_normal = 0x7f0304ab;
        public static final int im_emotion_add_btn_normal_2 = 0x7f0304ac;
        public static final int im_emotion_add_btn_pressed = 0x7f0304ad;
        public static final int im_emotion_add_btn_pressed_2 = 0x7f0304ae;
        public static final int im_emotion_add_btn_unable = 0x7f0304af;
        public static final int im_emotion_backgroup_white = 0x7f0304b0;
        public static final int im_emotion_radius_shape = 0x7f0304b1;
        public static final int im_emotion_reply_left_shape = 0x7f0304b2;
        public static final int im_emotion_reply_right_shape = 0x7f0304b3;
        public static final int im_emotion_selector_fullscreen_input = 0x7f0304b4;
        public static final int im_emotion_selector_input = 0x7f0304b5;
        public static final int im_emotion_selector_input_reddot = 0x7f0304b6;
        public static final int im_favorite_selector = 0x7f0304b7;
        public static final int im_forward_message_et_bg = 0x7f0304b8;
        public static final int im_group_admin_label_bg = 0x7f0304b9;
        public static final int im_group_conference_label_bg = 0x7f0304ba;
        public static final int im_group_delete_and_exit_button_normal = 0x7f0304bb;
        public static final int im_group_delete_and_exit_button_pressed = 0x7f0304bc;
        public static final int im_group_department_label_bg = 0x7f0304bd;
        public static final int im_group_entire_label_bg = 0x7f0304be;
        public static final int im_group_exit_background_selector = 0x7f0304bf;
        public static final int im_group_left_label_bg = 0x7f0304c0;
        public static final int im_group_setting_switch_close = 0x7f0304c1;
        public static final int im_group_setting_switch_open = 0x7f0304c2;
        public static final int im_group_setting_switch_selector = 0x7f0304c3;
        public static final int im_group_team_label_bg = 0x7f0304c4;
        public static final int im_ic_common_arrow_up_line = 0x7f0304c5;
        public static final int im_ic_selector_sticker_delete = 0x7f0304c6;
        public static final int im_img_ll_bg = 0x7f0304c7;
        public static final int im_keypad_selector = 0x7f0304c8;
        public static final int im_left_audio_play_selector = 0x7f0304c9;
        public static final int im_main_add_selector = 0x7f0304ca;
        public static final int im_media_video_normal = 0x7f0304cb;
        public static final int im_media_video_pressed = 0x7f0304cc;
        public static final int im_merge_display_divider = 0x7f0304cd;
        public static final int im_more_btn_red_selector = 0x7f0304ce;
        public static final int im_more_btn_selector = 0x7f0304cf;
        public static final int im_more_camera_normal = 0x7f0304d0;
        public static final int im_more_camera_pressed = 0x7f0304d1;
        public static final int im_more_cloud_normal = 0x7f0304d2;
        public static final int im_more_cloud_pressed = 0x7f0304d3;
        public static final int im_more_ctc_we_normal = 0x7f0304d4;
        public static final int im_more_ctc_we_pressed = 0x7f0304d5;
        public static final int im_my_sticker_item_frame = 0x7f0304d6;
        public static final int im_opt_solitaire_normal = 0x7f0304d7;
        public static final int im_opt_solitaire_press = 0x7f0304d8;
        public static final int im_recent_fluent_selector = 0x7f0304d9;
        public static final int im_recent_fluent_selector_pressed = 0x7f0304da;
        public static final int im_recent_fluent_selector_pressed_top = 0x7f0304db;
        public static final int im_recent_list_selector = 0x7f0304dc;
        public static final int im_redpacket_bg_left_normal_we = 0x7f0304dd;
        public static final int im_redpacket_bg_left_selector = 0x7f0304de;
        public static final int im_redpacket_bg_right_normal_we = 0x7f0304df;
        public static final int im_redpacket_bg_right_selector = 0x7f0304e0;
        public static final int im_right_audio_play_selector = 0x7f0304e1;
        public static final int im_save_to_cloud_selector = 0x7f0304e2;
        public static final int im_scan_emotion_bg = 0x7f0304e3;
        public static final int im_scrollbar_vertical_tumb = 0x7f0304e4;
        public static final int im_search_bar_bg = 0x7f0304e5;
        public static final int im_select_icon_more_sendlocalfile = 0x7f0304e6;
        public static final int im_select_icon_more_sendmail = 0x7f0304e7;
        public static final int im_select_icon_more_sendredpacket = 0x7f0304e8;
        public static final int im_select_icon_more_videomeeting = 0x7f0304e9;
        public static final int im_select_icon_more_voice_call = 0x7f0304ea;
        public static final int im_selector_bg_fav_sticker_add = 0x7f0304eb;
		public static final int im_selector_bg_later_process_item=0x7f0304ec;
		public static final int im_selector_bg_template_card_recv=0x7f0304ed;
		public static final int im_selector_bg_template_card_send=0x7f0304ee;
		public static final int im_selector_btn_template_card_blue_0=0x7f0304ef;
		public static final int im_selector_btn_template_card_grey_2=0x7f0304f0;
		public static final int im_selector_btn_template_card_red_1=0x7f0304f1;
		public static final int im_selector_icon_more_business_card=0x7f0304f2;
		public static final int im_selector_icon_more_camera=0x7f0304f3;
		public static final int im_selector_icon_more_cloud_we=0x7f0304f4;
		public static final int im_selector_icon_more_ctc=0x7f0304f5;
		public static final int im_selector_icon_more_solitaire=0x7f0304f6;
		public static final int im_selector_icon_more_video=0x7f0304f7;
		public static final int im_send_local_file_normal=0x7f0304f8;
		public static final int im_send_local_file_press=0x7f0304f9;
		public static final int im_send_mail_normal=0x7f0304fa;
		public static final int im_send_mail_press=0x7f0304fb;
		public static final int im_send_redpacekt_normal=0x7f0304fc;
		public static final int im_send_redpacekt_press=0x7f0304fd;
		public static final int im_send_selector=0x7f0304fe;
		public static final int im_shape_bg_dialog_universal=0x7f0304ff;
		public static final int im_shape_bg_template_card_body_blue_0=0x7f030500;
		public static final int im_shape_bg_template_card_body_grey_2=0x7f030501;
		public static final int im_shape_bg_template_card_body_red_1=0x7f030502;
		public static final int im_shape_bg_unread=0x7f030503;
		public static final int im_shape_translating_bg=0x7f030504;
		public static final int im_shape_voice_input_pressed_we=0x7f030505;
		public static final int im_soft_mic_switch=0x7f030506;
		public static final int im_sticker_delete_fill=0x7f030507;
		public static final int im_sticker_delete_grey=0x7f030508;
		public static final int im_sticker_download_background=0x7f030509;
		public static final int im_sticker_panel_prim_item_selector=0x7f03050a;
		public static final int im_sticker_show_downlaod_bg=0x7f03050b;
		public static final int im_toolbar_background_selector=0x7f03050c;
		public static final int im_unread_hit_bg=0x7f03050d;
		public static final int im_video_meeting_normal=0x7f03050e;
		public static final int im_video_meeting_press=0x7f03050f;
		public static final int im_voice_btn_bg_selector=0x7f030510;
		public static final int im_voice_call_normal=0x7f030511;
		public static final int im_voice_call_pressed=0x7f030512;
		public static final int im_voice_input_normal_we_center=0x7f030513;
		public static final int im_voice_input_normal_we_layer=0x7f030514;
		public static final int im_workzone_dial_icon_selector=0x7f030515;
		public static final int knowledge_share_pop_collet_dark=0x7f030516;
		public static final int knowledge_share_pop_collet_red_dark=0x7f030517;
		public static final int knowledge_share_pop_font_dark=0x7f030518;
		public static final int live_anon_popup_bg=0x7f030519;
		public static final int live_bg_edit_input=0x7f03051a;
		public static final int live_bg_layout_comment_input=0x7f03051b;
		public static final int live_bg_special_emoji=0x7f03051c;
		public static final int live_bg_video_list=0x7f03051d;
		public static final int live_bg_video_list_select=0x7f03051e;
		public static final int live_bg_video_summary_point_content=0x7f03051f;
		public static final int live_ic_dot_anon=0x7f030520;
		public static final int live_popup_menu_item_selector=0x7f030521;
		public static final int live_selector_cb_comment_expression=0x7f030522;
		public static final int live_selector_cb_special_effects_emoji=0x7f030523;
		public static final int live_shape_point_red=0x7f030524;
		public static final int live_shape_switch_off=0x7f030525;
		public static final int live_shape_switch_on=0x7f030526;
		public static final int live_smiles_line=0x7f030527;
		public static final int live_special_effects_emoji=0x7f030528;
		public static final int live_special_effects_emoji_select=0x7f030529;
		public static final int live_square_keyboard_line=0x7f03052a;
		public static final int live_subtitle_language_select=0x7f03052b;
		public static final int live_subtitle_switch_select=0x7f03052c;
		public static final int live_switchoff_bg=0x7f03052d;
		public static final int mail_accept_btn_bg=0x7f03052e;
		public static final int mail_attachment_bg_selector=0x7f03052f;
		public static final int mail_attachment_line_white=0x7f030530;
		public static final int mail_cancel_flag_fill_grey666666=0x7f030531;
		public static final int mail_confidential_email_line_grey666666=0x7f030532;
		public static final int mail_delete_line_grey333333=0x7f030533;
		public static final int mail_dialog_btn_cst_pressed_bg=0x7f030534;
		public static final int mail_dialog_btn_cst_unpressed_bg=0x7f030535;
		public static final int mail_draft_line=0x7f030536;
		public static final int mail_draft_line_greycccccc=0x7f030537;
		public static final int mail_feedback_spam_mail=0x7f030538;
		public static final int mail_flag_bottom_line_grey=0x7f030539;
		public static final int mail_flag_fill_grey666666=0x7f03053a;
		public static final int mail_flag_fill_palered=0x7f03053b;
		public static final int mail_flag_line_grey666666=0x7f03053c;
		public static final int mail_flag_line_greycccccc=0x7f03053d;
		public static final int mail_folder_item_selector=0x7f03053e;
		public static final int mail_folder_line_grey333333=0x7f03053f;
		public static final int mail_font_color_black_selector=0x7f030540;
		public static final int mail_font_color_blue_selector=0x7f030541;
		public static final int mail_font_color_gray_selector=0x7f030542;
		public static final int mail_font_color_green_selector=0x7f030543;
		public static final int mail_font_color_red_selector=0x7f030544;
		public static final int mail_gami_audio_meeting=0x7f030545;
		public static final int mail_gami_mark_flag=0x7f030546;
		public static final int mail_gami_mark_read=0x7f030547;
		public static final int mail_gami_mark_unflag=0x7f030548;
		public static final int mail_gami_mark_unread=0x7f030549;
		public static final int mail_gami_move_mail=0x7f03054a;
		public static final int mail_gami_print_mail=0x7f03054b;
		public static final int mail_gami_share_file=0x7f03054c;
		public static final int mail_gami_translate=0x7f03054d;
		public static final int mail_gami_undisturb=0x7f03054e;
		public static final int mail_gami_video_meeting=0x7f03054f;
		public static final int mail_inbox_line_blue=0x7f030550;
		public static final int mail_inbox_line_greycccccc=0x7f030551;
		public static final int mail_juck_icon=0x7f030552;
		public static final int mail_jump_top_bg=0x7f030553;
		public static final int mail_line_grey666666=0x7f030554;
		public static final int mail_listview_item_selector=0x7f030555;
		public static final int mail_multi_bg=0x7f030556;
		public static final int mail_outbox_img=0x7f030557;
		public static final int mail_oval_normal_background=0x7f030558;
		public static final int mail_oval_pressed_background=0x7f030559;
		public static final int mail_read_fill_grey666666=0x7f03055a;
		public static final int mail_read_line_grey666666=0x7f03055b;
		public static final int mail_read_line_greycccccc=0x7f03055c;
		public static final int mail_readmail_bottom_button_bg=0x7f03055d;
		public static final int mail_refuse_btn_bg=0x7f03055e;
		public static final int mail_refuse_dialog_body_bg=0x7f03055f;
		public static final int mail_same_topic_number_bg_blue=0x7f030560;
		public static final int mail_same_topic_number_bg_grey=0x7f030561;
		public static final int mail_send_line_greycccccc=0x7f030562;
		public static final int mail_setting_line_bg=0x7f030563;
		public static final int mail_spam_line=0x7f030564;
		public static final int mail_spam_line_greycccccc=0x7f030565;
		public static final int mail_spread_attach_bg=0x7f030566;
		public static final int mail_spread_attach_bg2=0x7f030567;
		public static final int mail_switch_mail_bg=0x7f030568;
		public static final int mail_tag_line_grey666666=0x7f030569;
		public static final int mail_view_all_list_bg=0x7f03056a;
		public static final int mail_write_invalid_focused_capsule_bg=0x7f03056b;
		public static final int mail_write_valid_focused_capsule_bg=0x7f03056c;
		public static final int mail_write_valid_outer_focused_capsule_bg=0x7f03056d;
		public static final int mail_write_valid_outer_unfocused_capsule_bg=0x7f03056e;
		public static final int mail_write_valid_unfocused_capsule_bg=0x7f03056f;
		public static final int me_archives=0x7f030570;
		public static final int me_child_selector=0x7f030571;
		public static final int onebox_common_add_round_line=0x7f030572;
		public static final int onebox_common_contact_line=0x7f030573;
		public static final int onebox_common_delete_trash_line=0x7f030574;
		public static final int onebox_common_transfer_list_line=0x7f030575;
		public static final int onebox_common_upload_line=0x7f030576;
		public static final int onebox_shape_template_bg=0x7f030577;
		public static final int onebox_tab_all_selector=0x7f030578;
		public static final int onebox_tab_audio_selector=0x7f030579;
		public static final int onebox_tab_document_selector=0x7f03057a;
		public static final int onebox_tab_picture_selector=0x7f03057b;
		public static final int onebox_tab_video_selector=0x7f03057c;
		public static final int onebox_tab_zip_selector=0x7f03057d;
		public static final int onebox_template_type_selector=0x7f03057e;
		public static final int onebox_transfer_list_fill_black333333=0x7f03057f;
		public static final int onebox_transfer_list_with_red666666=0x7f030580;
		public static final int onebox_transfer_list_with_red_fill_black333333=0x7f030581;
		public static final int pubsub_add_pub_item=0x7f030582;
		public static final int pubsub_add_pub_item_attention_bg=0x7f030583;
		public static final int pubsub_bottom_menu_bg_selector=0x7f030584;
		public static final int pubsub_btn_bg_primary=0x7f030585;
		public static final int pubsub_card_arrow_right_line=0x7f030586;
		public static final int pubsub_chat_bottom_pop_menu_item_bg_selector=0x7f030587;
		public static final int pubsub_chat_input_background=0x7f030588;
		public static final int pubsub_chat_item_bg_selector=0x7f030589;
		public static final int pubsub_chat_item_many_news_bg=0x7f03058a;
		public static final int pubsub_chat_item_normal=0x7f03058b;
		public static final int pubsub_chat_item_pressed=0x7f03058c;
		public static final int pubsub_chat_item_right_bg_selector=0x7f03058d;
		public static final int pubsub_chat_item_right_normal=0x7f03058e;
		public static final int pubsub_chat_item_right_pressed=0x7f03058f;
		public static final int pubsub_chat_msg_item_application_card_head=0x7f030590;
		public static final int pubsub_chat_msg_item_card_bg=0x7f030591;
		public static final int pubsub_chat_red_unread_onepiont=0x7f030592;
		public static final int pubsub_chat_red_unread_twopiont=0x7f030593;
		public static final int pubsub_chat_send_time=0x7f030594;
		public static final int pubsub_chat_text_bg=0x7f030595;
		public static final int pubsub_dialog_bg=0x7f030596;
		public static final int pubsub_dialog_item_selector=0x7f030597;
		public static final int pubsub_item_bg_primary=0x7f030598;
		public static final int pubsub_many_news_bottom_normal=0x7f030599;
		public static final int pubsub_many_news_bottom_pressed=0x7f03059a;
		public static final int pubsub_many_news_bottom_selector=0x7f03059b;
		public static final int pubsub_many_news_middle_pressed=0x7f03059c;
		public static final int pubsub_many_news_middle_selector=0x7f03059d;
		public static final int pubsub_many_news_top_normal=0x7f03059e;
		public static final int pubsub_many_news_top_pressed=0x7f03059f;
		public static final int pubsub_many_news_top_selector=0x7f0305a0;
		public static final int pubsub_no_interested_cancel_btn_bg=0x7f0305a1;
		public static final int pubsub_no_interested_dialog_bg=0x7f0305a2;
		public static final int pubsub_no_interested_edittext_bg=0x7f0305a3;
		public static final int pubsub_no_interested_submit_btn_bg=0x7f0305a4;
		public static final int pubsub_qrcode_layout_bg=0x7f0305a5;
		public static final int pubsub_w3s_item_selector=0x7f0305a6;
		public static final int pubsub_w3s_top_item_selector=0x7f0305a7;
		public static final int rp_shape_white_conner=0x7f0305a8;
		public static final int rp_stroke_red_normal_shape=0x7f0305a9;
		public static final int rp_stroke_red_pressed_shape=0x7f0305aa;
		public static final int rp_stroke_red_selector=0x7f0305ab;
		public static final int search_app_number_default_iv=0x7f0305ac;
		public static final int search_bestbets_icon_bg=0x7f0305ad;
		public static final int search_call_btn_selector=0x7f0305ae;
		public static final int search_contact_pick_checkbox_bg=0x7f0305af;
		public static final int search_default_app_about_fill=0x7f0305b0;
		public static final int search_edit_cursor_color=0x7f0305b1;
		public static final int search_email_default_iv=0x7f0305b2;
		public static final int search_follow_mark_iv=0x7f0305b3;
		public static final int search_group_default_head=0x7f0305b4;
		public static final int search_home_hot_card_bg=0x7f0305b5;
		public static final int search_knowledge_type_cell_bg=0x7f0305b6;
		public static final int search_label_bg_radius12_ffffff=0x7f0305b7;
		public static final int search_list_item_selector=0x7f0305b8;
		public static final int search_onebox_default_iv=0x7f0305b9;
		public static final int search_public_default_iv=0x7f0305ba;
		public static final int search_rect_radius2_stroke_bg_039be5=0x7f0305bb;
		public static final int search_rect_radius2_stroke_bg_999999=0x7f0305bc;
		public static final int search_shape_know_menu_bg_normal=0x7f0305bd;
		public static final int search_shape_know_menu_bg_select=0x7f0305be;
		public static final int search_shape_ocr_rect_bg=0x7f0305bf;
		public static final int search_shape_rect_radius4_f0f0f0=0x7f0305c0;
		public static final int search_shape_rect_radius4_stroke_blue039be5=0x7f0305c1;
		public static final int search_tab_bg_radius12_eeeeee=0x7f0305c2;
		public static final int search_welink_logo_circular_iv=0x7f0305c3;
		public static final int search_welink_logo_round_iv=0x7f0305c4;
		public static final int todo_task_list_item_bg_selector=0x7f0305c5;
		public static final int videomeeting_item_line_divider=0x7f0305c6;
		public static final int videomeeting_list_item_selector=0x7f0305c7;
		public static final int wallet_amount_circle_checked=0x7f0305c8;
		public static final int wallet_amount_circle_unchecked=0x7f0305c9;
		public static final int wallet_amount_selector=0x7f0305ca;
		public static final int wallet_amount_text_selector=0x7f0305cb;
		public static final int wallet_bg=0x7f0305cc;
		public static final int wallet_charge_btn_disable=0x7f0305cd;
		public static final int wallet_charge_btn_normal=0x7f0305ce;
		public static final int wallet_charge_btn_preased=0x7f0305cf;
		public static final int wallet_icon_circle_blue=0x7f0305d0;
		public static final int wallet_icon_circle_green=0x7f0305d1;
		public static final int wallet_icon_circle_orange=0x7f0305d2;
		public static final int wallet_main_etbg_charge_forothers=0x7f0305d3;
		public static final int wallet_othercards_item=0x7f0305d4;
		public static final int wallet_recharge_btn_bg=0x7f0305d5;
		public static final int wallet_selector_ecard_charge_btn=0x7f0305d6;
		public static final int wallet_skytone_details_bg=0x7f0305d7;
		public static final int wallet_skytone_open_btn=0x7f0305d8;
		public static final int we_toast_bg=0x7f0305d9;
		public static final int welink_browser_float_window=0x7f0305da;
		public static final int welink_browser_menu_float_window=0x7f0305db;
		public static final int welink_browser_navigation_common_close_line=0x7f0305dc;
		public static final int welink_browser_navigation_common_more_fill=0x7f0305dd;
		public static final int welink_checkbox_background_selector=0x7f0305de;
		public static final int welink_cloud_edittext_bg=0x7f0305df;
		public static final int welink_cloud_edittext_bg_focus=0x7f0305e0;
		public static final int welink_cloud_edittext_prompt_bg=0x7f0305e1;
		public static final int welink_cloud_hms_loginbtn_bg=0x7f0305e2;
		public static final int welink_cloud_industry_bg=0x7f0305e3;
		public static final int welink_cloud_industry_divider=0x7f0305e4;
		public static final int welink_cloud_industry_line=0x7f0305e5;
		public static final int welink_cloud_industry_text=0x7f0305e6;
		public static final int welink_dialog_checkbox_style=0x7f0305e7;
		public static final int welink_dialog_loading_progress_bg_white=0x7f0305e8;
		public static final int welink_dialog_progress_style=0x7f0305e9;
		public static final int welink_dialog_progress_style_progress=0x7f0305ea;
		public static final int welink_float_window_icon=0x7f0305eb;
		public static final int welink_float_window_item_background=0x7f0305ec;
		public static final int welink_float_window_item_placeholder=0x7f0305ed;
		public static final int welink_guide_page_login_btn_normal_bg=0x7f0305ee;
		public static final int welink_guide_page_login_btn_pressed_bg=0x7f0305ef;
		public static final int welink_guide_pager_tabstrip_point_checked=0x7f0305f0;
		public static final int welink_guide_pager_tabstrip_point_unchecked=0x7f0305f1;
		public static final int welink_image_picker_done_bg=0x7f0305f2;
		public static final int welink_image_picker_done_disable=0x7f0305f3;
		public static final int welink_image_picker_done_normal=0x7f0305f4;
		public static final int welink_image_picker_done_press=0x7f0305f5;
		public static final int welink_image_picker_full_image_selector=0x7f0305f6;
		public static final int welink_image_picker_item_check_multi_selector=0x7f0305f7;
		public static final int welink_image_picker_item_check_selector=0x7f0305f8;
		public static final int welink_image_picker_item_checked_multi_shape=0x7f0305f9;
		public static final int welink_image_picker_item_checked_shape=0x7f0305fa;
		public static final int welink_image_picker_item_unchecked_shape=0x7f0305fb;
		public static final int welink_image_picker_preview_selector=0x7f0305fc;
		public static final int welink_login_page_login_btn_disable_bg=0x7f0305fd;
		public static final int welink_login_page_login_btn_selector=0x7f0305fe;
		public static final int welink_navigation_bar_arrow_left_line=0x7f0305ff;
		public static final int welink_navigation_new_service_line=0x7f030600;
		public static final int welink_nofication_small_icon=0x7f030601;
		public static final int welink_privacy_selector=0x7f030602;
		public static final int welink_register_background=0x7f030603;
		public static final int welink_return_login_page_bg=0x7f030604;
		public static final int welink_secondfactor_bg_login_btn_selector=0x7f030605;
		public static final int welink_secondfactor_getcode_btn_text=0x7f030606;
		public static final int welink_secondfactor_login_btn_disable=0x7f030607;
		public static final int welink_secondfactor_login_btn_normal=0x7f030608;
		public static final int welink_secondfactor_login_btn_pressed=0x7f030609;
		public static final int welink_secondfactor_login_btn_text=0x7f03060a;
		public static final int welink_splash_section_mobile=0x7f03060b;
		public static final int welink_splash_section_pad_land=0x7f03060c;
		public static final int welink_splash_section_pad_port=0x7f03060d;
		public static final int welink_store_banner_indicator_unselected=0x7f03060e;
		public static final int welink_store_card_del=0x7f03060f;
		public static final int welink_store_detail_mut_btn_delete=0x7f030610;
		public static final int welink_store_edit_more_card_bg=0x7f030611;
		public static final int welink_store_edit_more_card_icon=0x7f030612;
		public static final int welink_store_im_service_add=0x7f030613;
		public static final int welink_store_im_service_item_selector=0x7f030614;
		public static final int welink_store_item_card_bg=0x7f030615;
		public static final int welink_store_item_selector=0x7f030616;
		public static final int welink_store_list_item_bluebtn_selector=0x7f030617;
		public static final int welink_store_list_item_graybtn_selector=0x7f030618;
		public static final int welink_store_list_item_greenbtn_selector=0x7f030619;
		public static final int welink_store_main_add_btn_bg=0x7f03061a;
		public static final int welink_store_main_edit_btn_bg=0x7f03061b;
		public static final int welink_store_more_item=0x7f03061c;
		public static final int welink_store_search_et=0x7f03061d;
		public static final int welink_store_store_banner_indicator_selected=0x7f03061e;
		public static final int welink_store_update_app_line=0x7f03061f;
		public static final int welink_store_update_app_red_dot_line=0x7f030620;
		public static final int welink_tab_contact_selector=0x7f030621;
		public static final int welink_tab_im_selector=0x7f030622;
		public static final int welink_tab_knowledge_selector=0x7f030623;
		public static final int welink_tab_mail_selector=0x7f030624;
		public static final int welink_tab_work_selector=0x7f030625;
		public static final int welink_uibundle_business_time_underline_selector=0x7f030626;
		public static final int welink_uibundle_card_list_item_select_bg=0x7f030627;
		public static final int welink_uibundle_card_type_word_default_icon=0x7f030628;
		public static final int welink_uibundle_ict_card_notify_bg=0x7f030629;
		public static final int welink_w3_tab_bg_selector=0x7f03062a;
		public static final int welink_widget_popup_menu_item_selector=0x7f03062b;
		public static final int welink_widget_rounded_button=0x7f03062c;
		public static final int wifi_btn_text_color=0x7f03062d;
		public static final int wifi_config_btn=0x7f03062e;
		public static final int wifi_config_btn_disabled=0x7f03062f;
		public static final int wifi_config_btn_normal=0x7f030630;
		public static final int wifi_config_btn_pressed=0x7f030631;

		private drawable() {}
    }

	public static final class mipmap {
		public static final int common_skin_business_line_grey666666=0x7f040000;
		public static final int common_skin_chats_line_grey666666=0x7f040001;
		public static final int common_skin_contacts_line_grey666666=0x7f040002;
		public static final int common_skin_knowledge_line_grey666666=0x7f040003;
		public static final int common_skin_mail_line_grey666666=0x7f040004;
		public static final int hw_40x40_logo_normal=0x7f040005;
		public static final int im_favorite=0x7f040006;
		public static final int im_favorite_disable=0x7f040007;
		public static final int im_save_to_cloud=0x7f040008;
		public static final int im_save_to_cloud_disable=0x7f040009;
		public static final int mail_tome_en_grey=0x7f04000a;
		public static final int mail_tome_en_palered=0x7f04000b;
		public static final int welink_cloud_login_top_bg=0x7f04000c;
		public static final int welink_float_window_activity_background=0x7f04000d;
		public static final int welink_float_window_entry_center_background=0x7f04000e;
		public static final int welink_float_window_entry_left_background=0x7f04000f;
		public static final int welink_float_window_entry_right_background=0x7f040010;
		public static final int welink_splash_bottom_mobile=0x7f040011;
		public static final int welink_splash_bottom_pad_land=0x7f040012;
		public static final int welink_splash_bottom_pad_port=0x7f040013;
		public static final int welink_splash_top_mobile=0x7f040014;
		public static final int welink_splash_top_pad=0x7f040015;

		private mipmap() {}
	}
}
