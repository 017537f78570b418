/*
 * Entry point that sets two system properties, then passes a fixed launcher property set and the
 * unchanged command-line arguments to the install4j Unix launcher to start the named class.
 */
package install4j.com.jscape.inet.mftserver;

import com.install4j.runtime.launcher.UnixLauncher;

import java.util.Properties;

public final class AddServiceSftpCommand {
  
  /**
   * The private constructor means the class is never instantiated and is used only through its
   * static main.
   */
  private AddServiceSftpCommand() {
  }

  public static void main(String[] args) {
    // Set before the start call so these values are already in place when the launcher runs.
    System.setProperty("install4j.launcherId", "444");
    System.setProperty("install4j.swt", "false");
    UnixLauncher.start("com.jscape.inet.mftserver.AddServiceSftpCommand", "launch", "f5f1ca20", getProperties(), args);
  }

  // Launcher settings handed to the install4j Unix launcher, keyed by its numeric property ids
  private static Properties getProperties() {
    Properties vmp = new Properties();
    vmp.setProperty("10005", "0");
    vmp.setProperty("10011", "1");
    vmp.setProperty("102", "0");
    vmp.setProperty("104", "0");
    vmp.setProperty("106", "1");
    vmp.setProperty("125", "1");
    vmp.setProperty("148", "0");
    vmp.setProperty("158", "0");
    vmp.setProperty("162", "0");
    vmp.setProperty("164", "1");
    vmp.setProperty("169", "0");
    // This is the only key here that is not a numeric id.
    vmp.setProperty("executablePath", "js-addservicesftp");
    return vmp;
  }
  
}
