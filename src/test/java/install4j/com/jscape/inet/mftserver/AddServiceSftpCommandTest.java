/*
 * Runs the command's main with standard output captured, and checks it prints a launcher id, then
 * the arguments, with "x y" kept as one argument.
 */
package install4j.com.jscape.inet.mftserver;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

public final class AddServiceSftpCommandTest {
  @Test
  public void startsTheCommandWithTheArguments() {
    ByteArrayOutputStream out = new ByteArrayOutputStream();
    System.setOut(new PrintStream(out, true));
    AddServiceSftpCommand.main(new String[] {"add", "x y"});
    // trim drops the line separator that println appends.
    assertEquals("444 [add, x y]", out.toString().trim());
  }
}
