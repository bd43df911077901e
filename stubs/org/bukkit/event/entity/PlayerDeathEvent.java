// Bukkit API stand-in.
package org.bukkit.event.entity;

import java.util.List;

public class PlayerDeathEvent {
    /**
     * Drops are strings here, not Bukkit's ItemStack objects.
     */
    public List<String> drops;
    public int droppedExp, newExp;
    public boolean keepInventory, keepLevel;

    public List<String> getDrops() { return drops; }
    public void setDroppedExp(int exp) { droppedExp = exp; }
    public void setKeepLevel(boolean keep) { keepLevel = keep; }
    public void setNewExp(int exp) { newExp = exp; }
    public void setKeepInventory(boolean keep) { keepInventory = keep; }
}
