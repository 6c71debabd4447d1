package plus.H52CF3B7D;

public final class R {
  private R() {
  }
  public static final class string {
    public static int app_name = 2131623963;
    public static int gcm_defaultSenderId = 2131624246;
    public static int google_api_key = 2131624247;
    public static int google_app_id = 2131624248;
    public static int google_crash_reporting_api_key = 2131624249;
    public static int google_storage_bucket = 2131624250;
    public static int project_id = 2131624252;

    private string()
    {
    }

  }
  public static final class drawable {
    public static int icon = 2131099835;
    public static int splash = 2131099872;
    public static int splash_for_android11 = 2131099873;

    private drawable()
    {
    }

  }

  public static final class style {
    public static int DCloudActivityTheme = 2131689636;
    public static int DCloudActivityWithSPlashTheme = 2131689637;
    public static int DCloudSplashTheme = 2131689638;
    public static int DCloudTranslucentTheme = 2131689641;

    private style() {
    }
  }
}
