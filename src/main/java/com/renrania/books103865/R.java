package com.renrania.books103865;

/**
 * Class containing references to the application's resources. For a given resource ({@code type}) "{@code R.type.name}" refers to
 * the ID. Use {@link android.content.res.Resources#getIdentifier(String, String, String)} to get the resource ID for a given
 * name or type "{@code identifier}".
 */
public final class R {
  private R() {
  }

  /**
   * Class containing color resource IDs. The ID for {@code name} is "{@code R.color.name}".
   *
   * @see android.content.Context#getColor(int)
   */
  public static final class color {
    /** ID for {@code @color/black}. */
    public static int black = 0x7f050021;

    /** ID for {@code @color/progressBackground}. */
    public static int progressBackground = 0x7f0502f3;

    /** ID for {@code @color/progressColor}. */
    public static int progressColor = 0x7f0502f4;

    /** ID for {@code @color/white}. */
    public static int white = 0x7f050303;

    private color() {
    }
  }

  /**
   * Class containing drawable resource IDs. The ID for {@code name} is "{@code R.drawable.name}".
   *
   * @see android.content.res.Resources#getDrawable(int, Theme)
   * @see android.content.res.Resources#getDrawableForDensity(int, int, Theme)
   */
  public static final class drawable {
    /** ID for {@code @drawable/ic_launcher_background}. */
    public static int ic_launcher_background = 0x7f07008b;

    /** ID for {@code @drawable/ic_launcher_foreground}. */
    public static int ic_launcher_foreground = 0x7f07008c;

    private drawable() {
    }
  }

  /**
   * Class containing mipmap resource IDs. The ID for {@code name} is "{@code R.mipmap.name}".
   *
   * @see android.content.res.Resources#getDrawable(int, Theme)
   * @see android.content.res.Resources#getDrawableForDensity(int, int, Theme)
   */
  public static final class mipmap {
    /** ID for {@code @mipmap/ic_launcher}. */
    public static int ic_launcher = 0x7f0d0000;

    /** ID for {@code @mipmap/ic_launcher_app}. */
    public static int ic_launcher_app = 0x7f0d0001;

    /** ID for {@code @mipmap/ic_launcher_foreground}. */
    public static int ic_launcher_foreground = 0x7f0d0002;

    /** ID for {@code @mipmap/ic_launcher_image}. */
    public static int ic_launcher_image = 0x7f0d0003;

    /** ID for {@code @mipmap/ic_launcher_round}. */
    public static int ic_launcher_round = 0x7f0d0004;

    /** ID for {@code @mipmap/icon}. */
    public static int icon = 0x7f0d0005;

    private mipmap() {
    }
  }

  /**
   * Class containing string resource IDs. The ID for {@code name} is "{@code R.string.name}".
   *
   * @see android.content.Context#getString(int)
   */
  public static final class string {
    /** ID for {@code @string/app_name}. */
    public static int app_name = 0x7f0f001c;

    private string() {
    }
  }

  /**
   * Class containing style resource IDs. The ID for {@code name} is "{@code R.style.name}".
   *
   * @see android.content.Context#obtainStyledAttributes(AttributeSet, int[], int, int)
   * @see android.content.Context#getTheme()
   */
  public static final class style {
    /** ID for {@code @style/Base.Theme.An_library_book7713}. */
    public static int Base_Theme_An_library_book7713 = 0x7f10004b;

    /** ID for {@code @style/Theme.An_library_book7713}. */
    public static int Theme_An_library_book7713 = 0x7f10020c;

    private style() {
    }
  }

  /**
   * Class containing xml resource IDs. The ID for {@code name} is "{@code R.xml.name}".
   *
   * @see android.content.res.Resources#getXml(int)
   */
  public static final class xml {
    /** ID for {@code @xml/backup_rules}. */
    public static int backup_rules = 0x7f120000;

    /** ID for {@code @xml/data_extraction_rules}. */
    public static int data_extraction_rules = 0x7f120001;

    private xml() {
    }
  }

  /**
   * Class containing view resource IDs. The ID for {@code name} is "{@code R.id.name}".
   *
   * @see androidx.core.view.ViewCompat#requireViewById(View, int)
   * @see android.app.Activity#requireViewById(int)
   */
  public static final class id {
    /** ID for {@code @id/progressBar}. */
    public static int progressBar = 0x7f08015f;

    /** ID for {@code @id/webview}. */
    public static int webview = 0x7f0801e6;

    private id() {
    }
  }

  /**
   * Class containing layout resource IDs. The ID for {@code name} is "{@code R.layout.name}".
   *
   * @see android.app.Activity#setContentView(int)
   * @see android.view.LayoutInflater#inflate(int, android.view.ViewGroup)
   */
  public static final class layout {
    /** ID for {@code @layout/activity_main}. */
    public static int activity_main = 0x7f0b001c;

    private layout() {
    }
  }
}
