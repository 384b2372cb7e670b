/*
 * Registers a procedure element whose executeProcedure takes a dependency map but reads nothing
 * from it and has no effect.
 */
package net.mcreator.hi.procedures;

import java.util.Map;

import net.mcreator.hi.HiModElements;

@HiModElements.ModElement.Tag
public class TestThisGUIIsOpened4Procedure extends HiModElements.ModElement {
	public TestThisGUIIsOpened4Procedure(HiModElements instance) {
		super(instance, 20);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
	
		}
	}
