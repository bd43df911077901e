package space.prirebex.randomkeepinventory;

import static org.junit.Assert.assertEquals;

import java.io.*;

import org.bukkit.Server;
import org.junit.Test;

public class ServerTest {
    @Test
    public void consoleSetsProbabilityAndPlayersDie() throws Exception {
        System.setIn(new ByteArrayInputStream(("randomkeepinventory 100\nkill 7 dirt stone\nrandomkeepinventory 0\n"
                + "kill 9 dirt stone\nrandomkeepinventory abc\nstop\n").getBytes()));
        var out = new ByteArrayOutputStream();
        System.setOut(new PrintStream(out, true, "UTF-8"));
        Server.main(null);
        assertEquals("probability已设置为100\ntrue 7 []\nprobability已设置为0\nfalse 0 [dirt, stone]\n§cError!\n"
                + "/randomkeepinventory\n", out.toString("UTF-8"));
    }
}
