/*
 * Maps each XML resource name to its int ID under the shared 0x7f0f prefix, at entry indexes 0, 1,
 * 2, 4, 5 and 7.
 */
package com.sg.brironor.miad;

public final class R$xml {
  public static final int file_paths = 0x7f0f0000;
  public static final int gdt_file_path = 0x7f0f0001;
  public static final int mimo_file_paths = 0x7f0f0002;
  public static final int mobad_provider_paths = 0x7f0f0004;
  public static final int network_security_config = 0x7f0f0005;
  public static final int router_upgrade_provider_paths = 0x7f0f0007;

  private R$xml() {}
}
