// Stand-in for the server's command, which this project does not hold.
package com.jscape.inet.mftserver;

public final class AddServiceSftpCommand {
  public static void main(String[] args) {
    System.out.println(System.getProperty("install4j.launcherId") + " " + java.util.Arrays.toString(args));
  }
}
