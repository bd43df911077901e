/*
 * Decides at each player death, with a percentage chance, whether the player keeps inventory and
 * level.
 */
package space.prirebex.randomkeepinventory;

import java.util.Random;

import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.entity.PlayerDeathEvent;

public class RandomKeepInventory implements Listener {
    public static int probability = 0;
    private final Random random = new Random();
    @EventHandler
    public void onDeath(PlayerDeathEvent event) {
        boolean flag = false;
        if (probability == 100)
            flag = true;
        if (probability == 0)
            flag = false;
        else
            // one roll per value from 100 down to 101 - probability; any hit keeps the inventory
            for(int i = 100; i >= 101 - probability; i--){
                if (random.nextInt(i) == 0)
                    flag = true;
            }
        if (flag) {
            event.setKeepLevel(true);
            event.setDroppedExp(0);
            event.setKeepInventory(true);
            // Clearing the drops stops kept items from also dropping.
            event.getDrops().clear();
        } else {
            event.setKeepInventory(false);
            event.setNewExp(0);
        }
    }
}
