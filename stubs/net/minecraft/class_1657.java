// Stand-in for Minecraft's PlayerEntity.
package net.minecraft;

import net.fabricmc.fabric.api.event.player.UseEntityCallback;

public class class_1657 extends class_1297 {
	public class_1799 mainHand = new class_1799(), offHand = new class_1799();
	public class_1657 vehicle, passenger;
	public boolean sneaking;
	public float pitch;

	public class_1799 method_6047() { return mainHand; }
	public class_1799 method_6079() { return offHand; }
	public boolean method_5715() { return sneaking; }
	public float method_36455() { return pitch; }
	public boolean method_5782() { return passenger != null; }
	public boolean method_5626(class_1657 player) { return passenger == player; }
	public class_1297 method_31483() { return passenger; }

	/**
	 * No checks and one passenger only; Minecraft's startRiding can refuse, and vehicles may carry
	 * several passengers.
	 */
	public void method_5873(class_1657 player, boolean force) {
		method_5848();
		vehicle = player;
		player.passenger = this;
	}

	public void method_5848() {
		if (vehicle != null) {
			vehicle.passenger = null;
		}
		vehicle = null;
	}

	public void use(class_1297 entity) {
		UseEntityCallback.EVENT.get(0).interact(this, null, null, entity, null);
	}
}
