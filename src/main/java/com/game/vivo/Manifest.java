/*
 * Exposes a custom permission name as a compile-time string constant.
 */
package com.game.vivo;

public final class Manifest {
  /**
   * Each value starts with the application id from BuildConfig.
   */
  public static final class permission {
    /**
     * 穿山甲SDK使用的权限。
     */
    public static final String TT_PANGOLIN = "com.gztd.sdspcs.mi.openadsdk.permission.TT_PANGOLIN";
  }
}
