package plus.H52CF3B7D;

public final class BuildConfig {
  //是否是调试模式
  public static final boolean DEBUG = !"release".equals(BuildConfig.BUILD_TYPE);
  //完整包名
  public static final String APPLICATION_ID = "plus.H52CF3B7D";
  //构建类型
  public static final String BUILD_TYPE = "release";
  //版本号
  public static final int VERSION_CODE = 100;
  //构建版本
  public static final String VERSION_NAME = "5.2";
  //OAK校验码
  public static final String OAK = "YOUR_OAK";
  //UTS 版本
  public static final String UTSVersion = "483542434532384234";
}
