/*
 * Handles the randomkeepinventory command: a sender with the set permission passes one whole
 * number from 0 to 100, which becomes the shared keep chance read at each death.
 */
package space.prirebex.randomkeepinventory;

import org.bukkit.ChatColor;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;

public class Commands implements CommandExecutor {
    @Override
    public boolean onCommand(CommandSender sender, Command command, String label, String[] args) {
        if(label.equalsIgnoreCase("randomkeepinventory"))
            if (sender.hasPermission("randomkeepinventory.set") && args.length==1)
                if (args[0].matches("[0-9]+") && (args[0].equals("100") || args[0].length() < 3)) {
                    RandomKeepInventory.probability = Integer.parseInt(args[0]);
                    sender.sendMessage("probability已设置为" + args[0]);
                    return true;
                } else{
                    sender.sendMessage(ChatColor.RED + "Error!");
                    return false;
                }
            else
                return false;
        else
            return false;
    }
}
