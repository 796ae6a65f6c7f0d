/*
 * Registers one Fabric UseEntityCallback handler at startup that acts only when method_31747 holds
 * for the used entity and both of the player's hand stacks pass method_7960. It then calls
 * method_5873, with one player as receiver and the other as argument, or calls method_5848. The
 * choice depends on player.method_5715, method_5782 on either player, and the player's pitch.
 * Every path returns class_1269.field_5811.
 */
package org.evdefen.takeme;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.event.player.UseEntityCallback;
import net.minecraft.class_1269;
import net.minecraft.class_1297;
import net.minecraft.class_1657;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class TakeMe implements ModInitializer {
    public static final String MOD_ID = "takeme";
    public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);
    @Override
    public void onInitialize() {
		LOGGER.info("[TakeMe] *HeavyHeavyHeavy-*");
		UseEntityCallback.EVENT.register((player, world, hand, entity, hitResult) -> {
			if (!entity.method_31747()){
				return class_1269.field_5811;
			}
			// Only react when both hands are empty
			else if (!player.method_6047().method_7960() || !player.method_6079().method_7960()){
				return class_1269.field_5811;
			}
			else {
				class_1657 usedPlayer = (class_1657) entity;
				if (!player.method_5715()){

					if (!usedPlayer.method_5782()){
						player.method_5873(usedPlayer, true);
					}

					return class_1269.field_5811;
				}
				else {
					if (!player.method_5782()){
						// A pitch of -90 means looking straight up
						if ((int)player.method_36455() != -90){
							usedPlayer.method_5873(player, true);
						}
					}
					else{
						if (player.method_5626(usedPlayer)){
							if ((int) player.method_36455() == -90){
								usedPlayer.method_5848();
							}
						}
						else{
							// This branch is reached only when player.method_5782 is true and
							// method_5626(usedPlayer) is false.
							class_1297 passengerEntity = player.method_31483();
							if (!passengerEntity.method_31747()){
								return class_1269.field_5811;
							}
							else {
								class_1657 passengerPlayer = (class_1657) passengerEntity;
								if (!usedPlayer.method_5782()){
									// The passenger gets method_5848 before method_5873 links it
									// to usedPlayer.
									passengerPlayer.method_5848();
									passengerPlayer.method_5873(usedPlayer, true);
								}
								else{
									return class_1269.field_5811;
								}
							}
						}

						return class_1269.field_5811;
					}

					return class_1269.field_5811;
				}
			}
		});
	}
}
