// Minecraft/Forge stand-in.
package net.minecraftforge.forgespi.locating;

import net.minecraftforge.forgespi.language.ModFileScanData;

public record IModFile(ModFileScanData getScanResult) {
}
