/*
 * Runs a scripted console session through the stub server and compares everything it prints.
 */
package space.prirebex.randomkeepinventory;

import static org.junit.Assert.assertEquals;

import java.io.*;

import org.bukkit.Server;
import org.junit.Test;

public class ServerTest {
    @Test
    public void consoleSetsProbabilityAndPlayersDie() throws Exception {
        System.setIn(new ByteArrayInputStream(("randomkeepinventory 100\nkill 7 dirt\nrandomkeepinventory 0\n"
                + "kill 9 dirt\nrandomkeepinventory abc\nstop\n").getBytes()));
        var out = new ByteArrayOutputStream();
        System.setOut(new PrintStream(out, true, "UTF-8"));
        Server.main(null);
        // Expected lines: at 100 both keep flags are set, exp becomes 0 and drops empty; at 0 the
        // 9 exp and dirt stay; "abc" prints an error plus usage.
        assertEquals("probability已设置为100\ntrue true 0 []\nprobability已设置为0\nfalse false 9 [dirt]\n§cError!\n"
                + "/randomkeepinventory\n", out.toString("UTF-8"));
    }
}
