package com.branerel.upbits;

public final class R {

    public static final class anim {
        public static final int slide_in_left = 2130772010;
        public static final int slide_in_right = 2130772011;
        public static final int slide_out_left = 2130772012;
        public static final int slide_out_right = 2130772013;

        private anim() {
        }
    }

    public static final class array {
        public static final int genderClass = 2130903040;
        public static final int medicineClass = 2130903041;

        private array() {
        }
    }

    public static final class color {
        public static final int black = 2131099681;
        public static final int gray = 2131099751;
        public static final int gray_20 = 2131099752;
        public static final int green = 2131099753;
        public static final int home_blue = 2131099756;
        public static final int home_brown = 2131099757;
        public static final int home_deep_blue = 2131099758;
        public static final int home_deep_red = 2131099759;
        public static final int home_gray = 2131099760;
        public static final int home_green = 2131099761;
        public static final int home_light_grey = 2131099762;
        public static final int home_orrange = 2131099763;
        public static final int home_red = 2131099764;
        public static final int home_water_blue = 2131099765;
        public static final int hone_light_red = 2131099766;
        public static final int light_gray = 2131099767;
        public static final int main = 2131100095;
        public static final int purple_200 = 2131100265;
        public static final int purple_500 = 2131100266;
        public static final int purple_700 = 2131100267;
        public static final int red = 2131100268;
        public static final int teal_200 = 2131100281;
        public static final int teal_700 = 2131100282;
        public static final int white = 2131100288;
        public static final int yellow = 2131100289;

        private color() {
        }
    }

    public static final class dimen {
        public static final int fab_margin = 2131165328;

        private dimen() {
        }
    }

    public static final class drawable {
        public static final int add = 2131230834;
        public static final int arrowright = 2131230835;
        public static final int arrowup = 2131230836;
        public static final int avatar = 2131230837;
        public static final int back = 2131230840;
        public static final int background1 = 2131230841;
        public static final int background3 = 2131230842;
        public static final int background4 = 2131230843;
        public static final int beer = 2131230844;
        public static final int blue_dot = 2131230847;
        public static final int bluepill = 2131230848;
        public static final int bmi = 2131230849;
        public static final int breakfast = 2131230850;
        public static final int bubbletea = 2131230859;
        public static final int calendar = 2131230860;
        public static final int calories = 2131230861;
        public static final int capsule = 2131230862;
        public static final int chinesefood = 2131230863;
        public static final int chronometer = 2131230864;
        public static final int circlequestionmark = 2131230865;
        public static final int closemultiply = 2131230866;
        public static final int cloudy = 2131230867;
        public static final int coffeecup = 2131230868;
        public static final int colddrink = 2131230869;
        public static final int cycling = 2131230889;
        public static final int distance = 2131230895;
        public static final int drug = 2131230896;
        public static final int duration = 2131230897;
        public static final int ear = 2131230898;
        public static final int edit = 2131230899;
        public static final int energydrink = 2131230900;
        public static final int find = 2131230901;
        public static final int footprints = 2131230902;
        public static final int glassofwater = 2131230903;
        public static final int global = 2131230904;
        public static final int hannah = 2131230907;
        public static final int heartattack = 2131230908;
        public static final int height = 2131230909;
        public static final int home = 2131230910;
        public static final int humidity = 2131230911;
        public static final int ic_launcher = 2131230914;
        public static final int ic_launcher_background = 2131230915;
        public static final int ic_launcher_foreground = 2131230916;
        public static final int icon = 2131230925;
        public static final int icon_prompt = 2131230926;
        public static final int light = 2131230927;
        public static final int logo = 2131230928;
        public static final int logout = 2131230929;
        public static final int lunch = 2131230930;
        public static final int map = 2131230939;
        public static final int meal = 2131230950;
        public static final int menu = 2131230951;
        public static final int moon = 2131230952;
        public static final int neutral = 2131230991;
        public static final int new1 = 2131230992;
        public static final int new2 = 2131230993;
        public static final int new3 = 2131230994;
        public static final int new4 = 2131230995;
        public static final int new5 = 2131230996;
        public static final int ob1 = 2131231009;
        public static final int ob2 = 2131231010;
        public static final int ob3 = 2131231011;
        public static final int ob4 = 2131231012;
        public static final int ob5 = 2131231013;
        public static final int ob_selected_radio = 2131231014;
        public static final int ob_unselected_radio = 2131231015;
        public static final int obbtn = 2131231016;
        public static final int onbording_btn = 2131231017;
        public static final int option = 2131231018;
        public static final int person = 2131231019;
        public static final int pressuregauge = 2131231020;
        public static final int progressbar = 2131231021;
        public static final int radius_bg = 2131231022;
        public static final int radius_border = 2131231023;
        public static final int radius_btn = 2131231024;
        public static final int radius_btn_bg_red = 2131231025;
        public static final int radius_btn_gray = 2131231026;
        public static final int radius_btn_green = 2131231027;
        public static final int radius_input = 2131231028;
        public static final int radius_tabbar = 2131231029;
        public static final int redpill = 2131231030;
        public static final int route = 2131231031;
        public static final int runner = 2131231032;
        public static final int sad = 2131231033;
        public static final int settings = 2131231034;
        public static final int settings2 = 2131231035;
        public static final int shoes = 2131231036;
        public static final int sj = 2131231037;
        public static final int smile = 2131231038;
        public static final int speed = 2131231039;
        public static final int splash = 2131231040;
        public static final int sun = 2131231041;
        public static final int syrup = 2131231042;
        public static final int temperature = 2131231043;
        public static final int user = 2131231047;
        public static final int walk = 2131231048;
        public static final int waterbottle = 2131231049;
        public static final int wd = 2131231050;
        public static final int weight = 2131231051;
        public static final int wlj = 2131231052;
        public static final int yilianjie = 2131231053;

        private drawable() {
        }
    }

    public static final class id {
        public static final int FirstFragment = 2131296261;
        public static final int SecondFragment = 2131296269;
        public static final int action_FirstFragment_to_SecondFragment = 2131296309;
        public static final int action_SecondFragment_to_FirstFragment = 2131296310;
        public static final int activity_value = 2131296330;
        public static final int add1000 = 2131296332;
        public static final int add200 = 2131296333;
        public static final int add330 = 2131296334;
        public static final int add500 = 2131296335;
        public static final int add_btn = 2131296336;
        public static final int author = 2131296352;
        public static final int avatar = 2131296357;
        public static final int avgSleep = 2131296358;
        public static final int avg_bpm = 2131296359;
        public static final int back_btn = 2131296360;
        public static final int back_img = 2131296361;
        public static final int bmit = 2131296368;
        public static final int bpm = 2131296374;
        public static final int bpm_value = 2131296375;
        public static final int burn_btn = 2131296378;
        public static final int burn_type = 2131296379;
        public static final int calories = 2131296383;
        public static final int caloriesBlock = 2131296384;
        public static final int calories_card = 2131296385;
        public static final int calories_ring = 2131296386;
        public static final int calories_value = 2131296387;
        public static final int card_A = 2131296389;
        public static final int card_B = 2131296390;
        public static final int card_C = 2131296391;
        public static final int card_D = 2131296392;
        public static final int card_E = 2131296393;
        public static final int card_F = 2131296394;
        public static final int card_agree = 2131296395;
        public static final int change_btn = 2131296405;
        public static final int change_password_btn = 2131296406;
        public static final int checkbox = 2131296407;
        public static final int clock_ring = 2131296414;
        public static final int content = 2131296422;
        public static final int count_down = 2131296428;
        public static final int date = 2131296437;
        public static final int dateTime = 2131296438;
        public static final int delete_btn = 2131296444;
        public static final int distance = 2131296460;
        public static final int dose = 2131296461;
        public static final int drinking_ring = 2131296470;
        public static final int drinking_value = 2131296471;
        public static final int duration = 2131296473;
        public static final int duration_value = 2131296474;
        public static final int edit_btn = 2131296479;
        public static final int end_date = 2131296485;
        public static final int end_time = 2131296486;
        public static final int et_Content = 2131296489;
        public static final int et_age = 2131296490;
        public static final int et_calories = 2131296491;
        public static final int et_content = 2131296492;
        public static final int et_date = 2131296493;
        public static final int et_dose = 2131296494;
        public static final int et_email = 2131296495;
        public static final int et_gender = 2131296496;
        public static final int et_height = 2131296497;
        public static final int et_intake = 2131296498;
        public static final int et_interval = 2131296499;
        public static final int et_name = 2131296500;
        public static final int et_password = 2131296501;
        public static final int et_password_confirm = 2131296502;
        public static final int et_sleep = 2131296503;
        public static final int et_steps = 2131296504;
        public static final int et_time = 2131296505;
        public static final int et_title = 2131296506;
        public static final int et_training = 2131296507;
        public static final int et_type = 2131296508;
        public static final int et_value = 2131296509;
        public static final int et_water = 2131296510;
        public static final int et_weight = 2131296511;
        public static final int fifth_btn = 2131296516;
        public static final int first_btn = 2131296521;
        public static final int fourth_btn = 2131296531;
        public static final int from_goal = 2131296533;
        public static final int goals_setting_btn = 2131296538;
        public static final int greating = 2131296542;
        public static final int heartBlock = 2131296548;
        public static final int heartChart = 2131296549;
        public static final int heartRate = 2131296550;
        public static final int help_btn = 2131296551;
        public static final int history_btn = 2131296553;
        public static final int home_btn = 2131296556;
        public static final int hr_card = 2131296559;
        public static final int humidity_info = 2131296560;
        public static final int humidity_value = 2131296561;
        public static final int icon = 2131296563;
        public static final int image = 2131296569;
        public static final int imageView = 2131296570;
        public static final int imback = 2131296571;
        public static final int inputbox_et = 2131296576;
        public static final int inputbox_tv = 2131296577;
        public static final int intake_btn = 2131296578;
        public static final int intake_type = 2131296579;
        public static final int iv_rotating = 2131296584;
        public static final int iv_success = 2131296585;
        public static final int light_info = 2131296595;
        public static final int light_value = 2131296596;
        public static final int log_in_btn = 2131296603;
        public static final int log_out_btn = 2131296604;
        public static final int lyMenu = 2131296606;
        public static final int map = 2131296607;
        public static final int max_bpm = 2131296631;
        public static final int medicalBlock = 2131296632;
        public static final int medical_notice = 2131296633;
        public static final int medical_type = 2131296634;
        public static final int medication_dose = 2131296635;
        public static final int medication_name = 2131296636;
        public static final int medication_time = 2131296637;
        public static final int menu = 2131296638;
        public static final int mmwb = 2131296642;
        public static final int name = 2131296674;
        public static final int nav_graph = 2131296676;
        public static final int new_password = 2131296688;
        public static final int next__btn = 2131296689;
        public static final int next_btn = 2131296690;
        public static final int old_password = 2131296700;
        public static final int period = 2131296719;
        public static final int periodBlock = 2131296720;
        public static final int pressure_info = 2131296725;
        public static final int pressure_value = 2131296726;
        public static final int profile_btn = 2131296727;
        public static final int radio_btn = 2131296731;
        public static final int rate = 2131296732;
        public static final int recycler_view = 2131296735;
        public static final int reset_btn = 2131296736;
        public static final int rl_title = 2131296742;
        public static final int save_btn = 2131296747;
        public static final int searching_layout = 2131296769;
        public static final int second_btn = 2131296770;
        public static final int setting_btn = 2131296774;
        public static final int short_cut = 2131296777;
        public static final int sideBar = 2131296782;
        public static final int sign_up_btn = 2131296783;
        public static final int skip_btn = 2131296786;
        public static final int sleepBlock = 2131296788;
        public static final int sleepChart = 2131296789;
        public static final int sleep_card = 2131296790;
        public static final int sleep_progress = 2131296791;
        public static final int sleep_rate = 2131296792;
        public static final int sleep_ring = 2131296793;
        public static final int sleep_value = 2131296794;
        public static final int sources_btn = 2131296802;
        public static final int speed = 2131296806;
        public static final int start_btn = 2131296821;
        public static final int start_date = 2131296822;
        public static final int start_time = 2131296823;
        public static final int stepBlock = 2131296826;
        public static final int steps_card = 2131296827;
        public static final int steps_ring = 2131296828;
        public static final int steps_value = 2131296829;
        public static final int stop_btn = 2131296831;
        public static final int success_layout = 2131296835;
        public static final int support_btn = 2131296837;
        public static final int tab_icon = 2131296839;
        public static final int temp = 2131296853;
        public static final int temp_value = 2131296854;
        public static final int temperature_info = 2131296855;
        public static final int temperature_value = 2131296856;
        public static final int textView = 2131296865;
        public static final int textView2 = 2131296866;
        public static final int text_about_content = 2131296868;
        public static final int text_about_name = 2131296869;
        public static final int text_about_version = 2131296870;
        public static final int text_not_agree = 2131296874;
        public static final int text_target = 2131296875;
        public static final int texture_view = 2131296882;
        public static final int third_btn = 2131296883;
        public static final int time = 2131296884;
        public static final int title = 2131296885;
        public static final int tl_tabLayout = 2131296888;
        public static final int trainBlock = 2131296893;
        public static final int training_bar = 2131296894;
        public static final int training_card = 2131296895;
        public static final int training_ring = 2131296896;
        public static final int training_value = 2131296897;
        public static final int tv_status = 2131296906;
        public static final int type = 2131296909;
        public static final int tzl = 2131296910;
        public static final int ubmi = 2131296911;
        public static final int ucmi = 2131296912;
        public static final int update_btn = 2131296917;
        public static final int uweight = 2131296919;
        public static final int value = 2131296920;
        public static final int vp_viewpager = 2131296931;
        public static final int walkChart = 2131296932;
        public static final int walk_progress = 2131296933;
        public static final int walk_rate = 2131296934;
        public static final int walk_value = 2131296935;
        public static final int walking_btn_text = 2131296936;
        public static final int waterBlock = 2131296937;
        public static final int waterRing = 2131296938;
        public static final int water_card = 2131296939;
        public static final int water_value = 2131296940;
        public static final int weather = 2131296941;
        public static final int weatherIcon = 2131296942;
        public static final int ys_span = 2131296953;
        public static final int zero_notice = 2131296954;
        public static final int zsb = 2131296955;

        private id() {
        }
    }

    public static final class layout {
        public static final int activity_about = 2131492892;
        public static final int activity_calories = 2131492893;
        public static final int activity_calories_add = 2131492894;
        public static final int activity_calories_edit = 2131492895;
        public static final int activity_calories_setting = 2131492896;
        public static final int activity_goals_setting = 2131492897;
        public static final int activity_heart = 2131492898;
        public static final int activity_heart_record = 2131492899;
        public static final int activity_help = 2131492900;
        public static final int activity_home = 2131492901;
        public static final int activity_init_setting = 2131492902;
        public static final int activity_login = 2131492903;
        public static final int activity_medication = 2131492904;
        public static final int activity_medication_add = 2131492905;
        public static final int activity_medication_edit = 2131492906;
        public static final int activity_medication_setting = 2131492907;
        public static final int activity_new = 2131492908;
        public static final int activity_onboarding = 2131492909;
        public static final int activity_period = 2131492910;
        public static final int activity_reset_pwd = 2131492911;
        public static final int activity_setting = 2131492912;
        public static final int activity_sidebar = 2131492913;
        public static final int activity_signup = 2131492914;
        public static final int activity_sleep = 2131492915;
        public static final int activity_sleep_record = 2131492916;
        public static final int activity_train = 2131492917;
        public static final int activity_train_add = 2131492918;
        public static final int activity_train_record = 2131492919;
        public static final int activity_train_setting = 2131492920;
        public static final int activity_train_show = 2131492921;
        public static final int activity_walk = 2131492922;
        public static final int activity_walk_setting = 2131492923;
        public static final int activity_water = 2131492924;
        public static final int activity_water_add = 2131492925;
        public static final int activity_water_setting = 2131492926;
        public static final int activity_waters_edit = 2131492927;
        public static final int custom_tab = 2131492929;
        public static final int find_pop = 2131492945;
        public static final int fragment_history = 2131492946;
        public static final int fragment_me = 2131492947;
        public static final int fragment_on_boarding1 = 2131492948;
        public static final int fragment_on_boarding2 = 2131492949;
        public static final int fragment_on_boarding3 = 2131492950;
        public static final int fragment_on_boarding4 = 2131492951;
        public static final int fragment_on_boarding5 = 2131492952;
        public static final int fragment_overall = 2131492953;
        public static final int fragment_sources = 2131492954;
        public static final int inputbox = 2131492955;
        public static final int mj_pop = 2131492974;
        public static final int mj_start = 2131492975;
        public static final int qxpop = 2131493012;
        public static final int single_calories_record = 2131493016;
        public static final int single_heartrate_record = 2131493017;
        public static final int single_medicine_record = 2131493018;
        public static final int single_medicine_setting_record = 2131493019;
        public static final int single_new_record = 2131493020;
        public static final int single_training_record = 2131493021;
        public static final int single_waters_record = 2131493022;
        public static final int web_mj = 2131493026;

        private layout() {
        }
    }

    public static final class mipmap {
        public static final int ic_launcher = 2131623936;
        public static final int ic_launcher_round = 2131623937;

        private mipmap() {
        }
    }

    public static final class navigation {
        public static final int nav_graph = 2131689472;

        private navigation() {
        }
    }

    public static final class string {
        public static final int app_name = 2131820572;
        public static final int app_welcome = 2131820573;
        public static final int first_fragment_label = 2131820614;
        public static final int googleMapAPIKey = 2131820615;
        public static final int hello_blank_fragment = 2131820616;
        public static final int hello_first_fragment = 2131820617;
        public static final int hello_second_fragment = 2131820618;
        public static final int next = 2131820712;
        public static final int openweatherAPIKey = 2131820715;
        public static final int previous = 2131820721;
        public static final int second_fragment_label = 2131820723;
        public static final int serverUrl = 2131820724;
        public static final int title_activity_home = 2131820727;
        public static final int weatherUrl = 2131820728;

        private string() {
        }
    }

    public static final class style {
        public static final int AppTheme_Splash = 2131886089;
        public static final int Theme_Home = 2131886598;
        public static final int Theme_Home_AppBarOverlay = 2131886599;
        public static final int Theme_Home_NoActionBar = 2131886600;
        public static final int Theme_Home_PopupOverlay = 2131886601;
        public static final int Theme_Main = 2131886602;
        public static final int Theme_onBoarding = 2131886674;

        private style() {
        }
    }

    public static final class xml {
        public static final int backup_rules = 2132017152;
        public static final int data_extraction_rules = 2132017153;

        private xml() {
        }
    }

    private R() {
    }
}
