package as.mke.happybird;

public final class R {
  private R() {}

  public static final class color {
    private color() {}

    public static int black = 0x7f050021;

    public static int white = 0x7f050301;
  }

  public static final class drawable {
    private drawable() {}

    public static int game_background = 0x7f070086;

    public static int ic_android_black_24dp = 0x7f070087;

    public static int ic_bird = 0x7f070089;

    public static int ic_title = 0x7f070095;

    public static int ic_volume_24dp = 0x7f070096;

    public static int rect2 = 0x7f0700de;
  }

  public static final class id {
    private id() {}

    public static int activity_starting = 0x7f080046;

    public static int activity_touch = 0x7f080047;

    public static int game_view = 0x7f0800c8;

    public static int number_picker = 0x7f08013f;

    public static int text_view_score = 0x7f0801c5;

    public static int title = 0x7f0801cd;
  }

  public static final class layout {
    private layout() {}

    public static int activity_game = 0x7f0b001c;

    public static int activity_main = 0x7f0b001d;

    public static int activity_starting = 0x7f0b001e;

    public static int alert_dialog_adjust_volume_threshold = 0x7f0b001f;
  }

  public static final class raw {
    private raw() {}

    public static int sound_score = 0x7f0e0000;
  }

  public static final class string {
    private string() {}

    public static int app_name = 0x7f0f001c;

    public static int privay = 0x7f0f0099;
  }

  public static final class style {
    private style() {}

    public static int Base_Theme_HappyBird = 0x7f100059;

    public static int Theme_HappyBird = 0x7f100228;
  }

  public static final class xml {
    private xml() {}

    public static int backup_rules = 0x7f120000;

    public static int data_extraction_rules = 0x7f120001;
  }
}
