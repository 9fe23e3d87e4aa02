/*
 * Screen for the bathroom catalogue. It hands CatalogueScreen the testingtesting menu's guistate,
 * the menu id "testingtesting" (which names both the background texture and the tooltip keys) and
 * 56 piece names, which fill seven full rows of eight buttons. A press sends the id and block
 * position to the server, then runs the same handler on the client's own player.
 */
package net.mcreator.friendlyfurnishings.client.gui;

import net.mcreator.friendlyfurnishings.network.TestingtestingButtonMessage;
import net.mcreator.friendlyfurnishings.world.inventory.TestingtestingMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.neoforged.neoforge.network.PacketDistributor;

/**
 * The Bathroom Bliss catalogue: one button for each of the 56 ids that
 * TestingtestingButtonMessage handles.
 */
public class TestingtestingScreen extends CatalogueScreen<TestingtestingMenu> {
	/**
	 * The registry path of the piece each button sells, by button id; it ends the button's tooltip
	 * key.
	 */
	private static final String[] PIECES = {
			"bathtub_white", "clawfoot_tub_white_water", "clawfoot_tub_green", "clawfoot_tub_green_water",
			"clawfoot_tub_blue", "clawfoot_tub_blue_water", "clawfoot_tub_black",
			"clawfoot_tub_black_water", "clawfoot_tub_pink", "clawfoot_tub_pink_water", "tub_hardware",
			"shower_hardware", "pastel_vanity_odd", "pastel_vanity_even", "vanity_odd", "vanity_even",
			"dark_vanity_odd", "dark_vanity_even", "clothing_rack_dark", "clothing_rack",
			"clothing_rack_pastel", "shower_shelf_pastel", "shower_shelf", "shower_shelf_dark",
			"hanging_towel_white", "haning_towel_blue", "hanging_towel_green", "hanging_towel_black",
			"hanging_towel_pink", "clothing_pile_pastel", "clothing_pile", "crochet_rug_white",
			"shower_curtain_white", "shower_curtain_blue", "shower_curtain_green", "shower_curtain_black",
			"shower_curtain_pink", "midnight_candle_set", "sunset_candle_set", "noon_candle_set",
			"vanilla_candle_set", "flower_lamp_pink", "flower_lamp_black", "flower_lamp_green",
			"flower_lamp_blue", "flower_lamp_white", "hanging_flower_pendant_pink",
			"hanging_flower_pendant_blue", "hanging_flower_pendant_black", "hanging_flower_green",
			"hanging_flower_pendant_white", "blueberry_lemon_basin_sink", "seaglass_basin_sink",
			"stars_basin_sink", "roses_basin_sink", "garden_basin_sink"
	};

	/**
	 * The last id, 55, sits in column 7, row 6, which is panel offset (188 + 133, 9 + 114) = (321,
	 * 123).
	 */
	public TestingtestingScreen(TestingtestingMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, TestingtestingMenu.guistate, "testingtesting", PIECES);
	}

	@Override
	protected void pressButton(int buttonID) {
		// The server gets the id first, then the local call runs the handler for the same id on
		// the client player, so both sides act; dropping either line leaves one side without it.
		PacketDistributor.sendToServer(new TestingtestingButtonMessage(buttonID, x, y, z));
		TestingtestingButtonMessage.handleButtonAction(entity, buttonID, x, y, z);
	}
}
