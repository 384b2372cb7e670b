// Minecraft/Forge stand-in.
package net.minecraftforge.forgespi.locating;

import net.minecraftforge.forgespi.language.ModFileScanData;

public class IModFile {
	private final ModFileScanData scan;
	public IModFile(ModFileScanData scan) {
		this.scan = scan;
	}
	public ModFileScanData getScanResult() {
		return scan;
	}
}
