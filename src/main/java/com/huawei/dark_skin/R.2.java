package com.huawei.dark_skin;

public final class R {
	/** 色值
	  */
	public static final class color {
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
}
