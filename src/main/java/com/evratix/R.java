package com.evratix;

public final class R {
  private R() {}

  public static final class color {
    private color() {}

    public static int ic_launcher_background = 0x7f05006c;
  }

  public static final class drawable {
    private drawable() {}

    public static int node_modules_reactnativecalendars_src_calendar_img_next = 0x7f0700ec;

    public static int node_modules_reactnativecalendars_src_calendar_img_previous = 0x7f0700ed;

    public static int node_modules_reactnativecalendars_src_img_down = 0x7f0700ee;

    public static int node_modules_reactnativecalendars_src_img_up = 0x7f0700ef;

    public static int node_modules_reactnativeelementdropdown_src_assets_close = 0x7f0700f0;

    public static int node_modules_reactnativeelementdropdown_src_assets_down = 0x7f0700f1;

    public static int node_modules_reactnativepaper_src_assets_backchevron = 0x7f0700f2;

    public static int node_modules_reactnavigation_elements_lib_module_assets_backicon = 0x7f0700f3;

    public static int node_modules_reactnavigation_elements_lib_module_assets_backiconmask = 0x7f0700f4;

    public static int node_modules_reactnavigation_elements_lib_module_assets_clearicon = 0x7f0700f5;

    public static int node_modules_reactnavigation_elements_lib_module_assets_closeicon = 0x7f0700f6;

    public static int node_modules_reactnavigation_elements_lib_module_assets_searchicon = 0x7f0700f7;

    public static int rn_edit_text_material = 0x7f070109;

    public static int src_assets_images_aadhar = 0x7f07010c;

    public static int src_assets_images_advertise = 0x7f07010d;

    public static int src_assets_images_anniversary = 0x7f07010e;

    public static int src_assets_images_app = 0x7f07010f;

    public static int src_assets_images_arrow = 0x7f070110;

    public static int src_assets_images_arrowdown = 0x7f070111;

    public static int src_assets_images_birthday = 0x7f070112;

    public static int src_assets_images_blood = 0x7f070113;

    public static int src_assets_images_calendar = 0x7f070114;

    public static int src_assets_images_calendar1 = 0x7f070115;

    public static int src_assets_images_call = 0x7f070116;

    public static int src_assets_images_card2 = 0x7f070117;

    public static int src_assets_images_card4 = 0x7f070118;

    public static int src_assets_images_complaint = 0x7f070119;

    public static int src_assets_images_complaintreport = 0x7f07011a;

    public static int src_assets_images_confetti = 0x7f07011b;

    public static int src_assets_images_department = 0x7f07011c;

    public static int src_assets_images_dotarrow = 0x7f07011d;

    public static int src_assets_images_edittext = 0x7f07011e;

    public static int src_assets_images_event = 0x7f07011f;

    public static int src_assets_images_eye = 0x7f070120;

    public static int src_assets_images_files = 0x7f070121;

    public static int src_assets_images_gmail = 0x7f070122;

    public static int src_assets_images_gps = 0x7f070123;

    public static int src_assets_images_headerback3 = 0x7f070124;

    public static int src_assets_images_hidden = 0x7f070125;

    public static int src_assets_images_holidays = 0x7f070126;

    public static int src_assets_images_home = 0x7f070127;

    public static int src_assets_images_homebg = 0x7f070128;

    public static int src_assets_images_icon2 = 0x7f070129;

    public static int src_assets_images_key = 0x7f07012a;

    public static int src_assets_images_leave = 0x7f07012b;

    public static int src_assets_images_leavereport = 0x7f07012c;

    public static int src_assets_images_lock = 0x7f07012d;

    public static int src_assets_images_loginbg = 0x7f07012e;

    public static int src_assets_images_logout = 0x7f07012f;

    public static int src_assets_images_mahashakti = 0x7f070130;

    public static int src_assets_images_mainbg = 0x7f070131;

    public static int src_assets_images_menu = 0x7f070132;

    public static int src_assets_images_nodatafound = 0x7f070133;

    public static int src_assets_images_notification = 0x7f070134;

    public static int src_assets_images_odialang = 0x7f070135;

    public static int src_assets_images_organization = 0x7f070136;

    public static int src_assets_images_pan = 0x7f070137;

    public static int src_assets_images_password = 0x7f070138;

    public static int src_assets_images_pdf = 0x7f070139;

    public static int src_assets_images_performance = 0x7f07013a;

    public static int src_assets_images_person = 0x7f07013b;

    public static int src_assets_images_phone = 0x7f07013c;

    public static int src_assets_images_plus = 0x7f07013d;

    public static int src_assets_images_profile = 0x7f07013e;

    public static int src_assets_images_punchin = 0x7f07013f;

    public static int src_assets_images_punchintime = 0x7f070140;

    public static int src_assets_images_punchouttime = 0x7f070141;

    public static int src_assets_images_resignation = 0x7f070142;

    public static int src_assets_images_salaryslip = 0x7f070143;

    public static int src_assets_images_samparnanewlogo = 0x7f070144;

    public static int src_assets_images_settings = 0x7f070145;

    public static int src_assets_images_starempty = 0x7f070146;

    public static int src_assets_images_starfilled = 0x7f070147;

    public static int src_assets_images_timein = 0x7f070148;

    public static int src_assets_images_timeout = 0x7f070149;

    public static int src_assets_images_timesheet = 0x7f07014a;

    public static int src_assets_images_totaltime = 0x7f07014b;

    public static int src_assets_images_user = 0x7f07014c;

    public static int src_assets_images_wedding = 0x7f07014d;

    public static int src_assets_images_welcomebg = 0x7f07014e;

    public static int src_assets_images_welcomeill = 0x7f07014f;
  }

  public static final class integer {
    private integer() {}

    public static int react_native_dev_server_port = 0x7f090043;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher = 0x7f0d0000;

    public static int ic_launcher_foreground = 0x7f0d0001;

    public static int ic_launcher_round = 0x7f0d0002;
  }

  public static final class raw {
    private raw() {}

    public static int keep = 0x7f0f0000;
  }

  public static final class string {
    private string() {}

    public static int app_name = 0x7f10001d;

    public static int react_native_dev_server_ip = 0x7f1000df;
  }

  public static final class style {
    private style() {}

    public static int AppTheme = 0x7f11000d;
  }
}
