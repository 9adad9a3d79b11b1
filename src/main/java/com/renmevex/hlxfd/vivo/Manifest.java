/*
 * Exposes one custom permission name as a string constant for code to reference.
 */
package com.renmevex.hlxfd.vivo;

@SuppressWarnings("unused")
public final class Manifest {
  public final static class permission {
    public final static String TT_PANGOLIN = "com.renmevex.hlxfd.vivo.openadsdk.permission.TT_PANGOLIN";
  }
}
