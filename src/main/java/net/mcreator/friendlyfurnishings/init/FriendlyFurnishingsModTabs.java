/*
 * Registers two creative-mode inventory tabs in the friendly_furnishings namespace and fills each
 * one with the mod's block items in a fixed order. Both tabs go through one DeferredRegister, so
 * neither exists until that register is attached to the mod event bus and the creative tab
 * registry fires. Each tab is built lazily. The registration supplier, the icon supplier and the
 * displayItems callback all run after class loading, so they can call get() on block and item
 * holders that are bound only once their own registries fill. The second tab names the first as
 * the tab before it, so it sorts after the first.
 */
package net.mcreator.friendlyfurnishings.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Holds only static registration fields. Nothing here is instantiated or changed after class
 * initialisation.
 */
public class FriendlyFurnishingsModTabs {
	/**
	 * Every tab registered here gets an id in the friendly_furnishings namespace, and the path
	 * passed to register completes it. That gives friendly_furnishings:friendly_furnishings and
	 * friendly_furnishings:friendly_blocks below. A new tab belongs here as another static field,
	 * because a DeferredRegister accepts entries only before its registry event has fired.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "friendly_furnishings");
	/**
	 * The outer lambda is the registration supplier, which builds the tab when creative tabs are
	 * registered. The title is a translatable component, so the visible name comes from the
	 * language entry for that key, and the raw key shows if no entry exists. The icon is a
	 * supplier rather than a stack, so the FF_FEATHER holder is resolved only when the icon is
	 * first needed, after item registration. displayItems runs whenever the tab contents are
	 * rebuilt, so every get() inside it sees an already registered block.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> FRIENDLY_FURNISHINGS = REGISTRY.register("friendly_furnishings", () -> CreativeModeTab.builder().title(Component.translatable("item_group.friendly_furnishings.friendly_furnishings")).icon(() -> new ItemStack(FriendlyFurnishingsModItems.FF_FEATHER.get())).displayItems((parameters, tabData) -> {
		// Each accept call appends one entry, and the call order is the display order. The
		// creative grid is nine columns wide, so the first nine calls here, through
		// ROSES_FLOOR_CABINET, fill the first row. Each listed block needs a registered block
		// item, because asItem() supplies the item form the tab shows. The vanilla display builder
		// refuses the same stack twice in one tab, so no block may appear twice in a list; neither
		// list repeats one as written.
		tabData.accept(FriendlyFurnishingsModBlocks.MILK_HANGING_PENNET_TWO.get().asItem());
		tabData.accept(FriendlyFurnishingsModBlocks.HANGING_COPPER_POTS_AND_PANS.get().asItem());
		tabData.accept(FriendlyFurnishingsModBlocks.SHORT_LACE_CURTAIN.get().asItem());
		tabData.accept(FriendlyFurnishingsModBlocks.FRUIT_BOWL_AND_PITCHER.get().asItem());
		tabData.accept(FriendlyFurnishingsModBlocks.EGG_BASKET.get().asItem());
		tabData.accept(FriendlyFurnishingsModBlocks.AUTUMN_HARVEST_MIXING_BOWL_SET.get().asItem());
		tabData.accept(FriendlyFurnishingsModBlocks.MUSHROOM_CANISTERS.get().asItem());
		tabData.accept(FriendlyFurnishingsModBlocks.STRAWBERRY_CANISTERS.get().asItem());
		// Five themed cabinet sets follow, eight entries each. Each set runs floor cabinet, floor
		// corner, wall cabinet, wall corner, island, island corner, then table and chair. This
		// roses set takes entries 9 to 16, so its first piece closes row one and the rest start
		// row two.
		tabData.accept(FriendlyFurnishingsModBlocks.ROSES_FLOOR_CABINET.get().asItem());
		tabData.accept(FriendlyFurnishingsModBlocks.ROSES_FLOOR_CABINET_CORNER.get().asItem());
		tabData.accept(FriendlyFurnishingsModBlocks.ROSES_WALL_CABINET.get().asItem());
		tabData.accept(FriendlyFurnishingsModBlocks.ROSES_WALL_CABINET_CORNER.get().asItem());
		tabData.accept(FriendlyFurnishingsModBlocks.FLOOR_CABINET_ISLAND_ROSES.get().asItem());
		tabData.accept(FriendlyFurnishingsModBlocks.FLOOR_CABINET_ISLAND_CORNER_ROSES.get().asItem());
		tabData.accept(FriendlyFurnishingsModBlocks.ROSE_TABLE.get().asItem());
		tabData.accept(FriendlyFurnishingsModBlocks.ROSE_CHAIR.get().asItem());
		// The garden set keeps the same eight-entry pattern, except the chair comes before the
		// table. The two therefore swap grid positions compared with the other four sets.
		tabData.accept(FriendlyFurnishingsModBlocks.GARDEN_FLOOR_CABINET.get().asItem());
		tabData.accept(FriendlyFurnishingsModBlocks.GARDEN_FLOOR_CABINET_CORNER.get().asItem());
		tabData.accept(FriendlyFurnishingsModBlocks.GARDEN_WALL_CABINET.get().asItem());
		tabData.accept(FriendlyFurnishingsModBlocks.GARDEN_WALL_CABINET_CORNER.get().asItem());
		tabData.accept(FriendlyFurnishingsModBlocks.FLOOR_CABINET_ISLAND_GARDEN.get().asItem());
		tabData.accept(FriendlyFurnishingsModBlocks.FLOOR_CABINET_ISLAND_CORNER_GARDEN.get().asItem());
		tabData.accept(FriendlyFurnishingsModBlocks.GARDEN_CHAIR.get().asItem());
		tabData.accept(FriendlyFurnishingsModBlocks.GARDEN_TABLE.get().asItem());
		// The blueberry-lemon set takes entries 25 to 32 of this tab, counting from the first
		// accept call as entry 1.
		tabData.accept(FriendlyFurnishingsModBlocks.BLUEBERRY_LEMON_FLOOR_CABINET.get().asItem());
		tabData.accept(FriendlyFurnishingsModBlocks.BLUEBERRY_LEMON_FLOOR_CABINET_CORNER.get().asItem());
		tabData.accept(FriendlyFurnishingsModBlocks.BLUEBERRY_LEMON_WALL_CABINET.get().asItem());
		tabData.accept(FriendlyFurnishingsModBlocks.BLUEBERRY_LEMON_WALL_CABINET_CORNER.get().asItem());
		tabData.accept(FriendlyFurnishingsModBlocks.FLOOR_CABINET_ISLAND_LEMON_BLUEBERRY.get().asItem());
		tabData.accept(FriendlyFurnishingsModBlocks.FLOOR_CABINET_ISLAND_CORNER_LEMON_BLUEBERYY.get().asItem());
		tabData.accept(FriendlyFurnishingsModBlocks.BLUEBERRY_LEMON_TABLE.get().asItem());
		tabData.accept(FriendlyFurnishingsModBlocks.BLUEBERRY_LEMON_CHAIR.get().asItem());
		// The stars set takes entries 33 to 40, with its table before its chair, as in the roses
		// set.
		tabData.accept(FriendlyFurnishingsModBlocks.STARS_FLOOR_CABINET.get().asItem());
		tabData.accept(FriendlyFurnishingsModBlocks.STARS_FLOOR_CABINET_CORNER.get().asItem());
		tabData.accept(FriendlyFurnishingsModBlocks.STARS_WALL_CABINET.get().asItem());
		tabData.accept(FriendlyFurnishingsModBlocks.STARS_WALL_CABINET_CORNER.get().asItem());
		tabData.accept(FriendlyFurnishingsModBlocks.FLOOR_CABINET_ISLAND_STARS.get().asItem());
		tabData.accept(FriendlyFurnishingsModBlocks.FLOOR_CABINET_ISLAND_CORNER_STARS.get().asItem());
		tabData.accept(FriendlyFurnishingsModBlocks.STAR_TABLE.get().asItem());
		tabData.accept(FriendlyFurnishingsModBlocks.STAR_CHAIR.get().asItem());
		// The seaglass set takes entries 41 to 48 and closes the cabinet groups: eight leading
		// accessories plus five sets of eight gives 48 entries so far.
		tabData.accept(FriendlyFurnishingsModBlocks.SEAGLASS_FLOOR_CABINET.get().asItem());
		tabData.accept(FriendlyFurnishingsModBlocks.SEAGLASS_FLOOR_CABINET_CORNER.get().asItem());
		tabData.accept(FriendlyFurnishingsModBlocks.SEAGLASS_WALL_CABINET.get().asItem());
		tabData.accept(FriendlyFurnishingsModBlocks.SEAGLASS_WALL_CABINET_CORNER.get().asItem());
		tabData.accept(FriendlyFurnishingsModBlocks.FLOOR_CABINET_ISLAND_SEAGLASS.get().asItem());
		tabData.accept(FriendlyFurnishingsModBlocks.FLOOR_CABINET_ISLAND_CORNER_SEAGLASS.get().asItem());
		tabData.accept(FriendlyFurnishingsModBlocks.SEAGLASS_TABLE.get().asItem());
		tabData.accept(FriendlyFurnishingsModBlocks.SEAGLASS_CHAIR.get().asItem());
		// Four candle sets take entries 49 to 52, and five hanging towels follow at 53 to 57.
		// Inserting a line anywhere above shifts every later entry one slot along the grid.
		tabData.accept(FriendlyFurnishingsModBlocks.VANILLA_CANDLE_SET.get().asItem());
		tabData.accept(FriendlyFurnishingsModBlocks.NOON_CANDLE_SET.get().asItem());
		tabData.accept(FriendlyFurnishingsModBlocks.SUNSET_CANDLE_SET.get().asItem());
		tabData.accept(FriendlyFurnishingsModBlocks.MIDNIGHT_CANDLE_SET.get().asItem());
		tabData.accept(FriendlyFurnishingsModBlocks.HANGING_TOWEL_WHITE.get().asItem());
		tabData.accept(FriendlyFurnishingsModBlocks.HANING_TOWEL_BLUE.get().asItem());
		tabData.accept(FriendlyFurnishingsModBlocks.HANGING_TOWEL_BLACK.get().asItem());
		tabData.accept(FriendlyFurnishingsModBlocks.HANGING_TOWEL_PINK.get().asItem());
		tabData.accept(FriendlyFurnishingsModBlocks.HANGING_TOWEL_GREEN.get().asItem());
		// The vanities come in EVEN and ODD pairs for three styles. Each pair sits on adjacent
		// lines so its two halves show side by side, at entries 58 to 63.
		tabData.accept(FriendlyFurnishingsModBlocks.DARK_VANITY_EVEN.get().asItem());
		tabData.accept(FriendlyFurnishingsModBlocks.DARK_VANITY_ODD.get().asItem());
		tabData.accept(FriendlyFurnishingsModBlocks.VANITY_EVEN.get().asItem());
		tabData.accept(FriendlyFurnishingsModBlocks.VANITY_ODD.get().asItem());
		tabData.accept(FriendlyFurnishingsModBlocks.PASTEL_VANITY_EVEN.get().asItem());
		tabData.accept(FriendlyFurnishingsModBlocks.PASTEL_VANITY_ODD.get().asItem());
		// The rug, three clothing racks and two clothing piles take entries 64 to 69. The racks
		// use the plain, dark and pastel style order that the shower shelves use further down.
		tabData.accept(FriendlyFurnishingsModBlocks.CROCHET_RUG_WHITE.get().asItem());
		tabData.accept(FriendlyFurnishingsModBlocks.CLOTHING_RACK.get().asItem());
		tabData.accept(FriendlyFurnishingsModBlocks.CLOTHING_RACK_DARK.get().asItem());
		tabData.accept(FriendlyFurnishingsModBlocks.CLOTHING_RACK_PASTEL.get().asItem());
		tabData.accept(FriendlyFurnishingsModBlocks.CLOTHING_PILE.get().asItem());
		tabData.accept(FriendlyFurnishingsModBlocks.CLOTHING_PILE_PASTEL.get().asItem());
		// The tubs are listed as colour pairs, each plain form before its water form. The white
		// pair opens with BATHTUB_WHITE rather than a CLAWFOOT_TUB entry. These ten entries take
		// positions 70 to 79.
		tabData.accept(FriendlyFurnishingsModBlocks.BATHTUB_WHITE.get().asItem());
		tabData.accept(FriendlyFurnishingsModBlocks.CLAWFOOT_TUB_WHITE_WATER.get().asItem());
		tabData.accept(FriendlyFurnishingsModBlocks.CLAWFOOT_TUB_BLACK.get().asItem());
		tabData.accept(FriendlyFurnishingsModBlocks.CLAWFOOT_TUB_BLACK_WATER.get().asItem());
		tabData.accept(FriendlyFurnishingsModBlocks.CLAWFOOT_TUB_BLUE.get().asItem());
		tabData.accept(FriendlyFurnishingsModBlocks.CLAWFOOT_TUB_BLUE_WATER.get().asItem());
		tabData.accept(FriendlyFurnishingsModBlocks.CLAWFOOT_TUB_PINK.get().asItem());
		tabData.accept(FriendlyFurnishingsModBlocks.CLAWFOOT_TUB_PINK_WATER.get().asItem());
		tabData.accept(FriendlyFurnishingsModBlocks.CLAWFOOT_TUB_GREEN.get().asItem());
		tabData.accept(FriendlyFurnishingsModBlocks.CLAWFOOT_TUB_GREEN_WATER.get().asItem());
		// The shower curtains follow the same white, black, blue, pink, green order as the tubs,
		// at entries 80 to 84.
		tabData.accept(FriendlyFurnishingsModBlocks.SHOWER_CURTAIN_WHITE.get().asItem());
		tabData.accept(FriendlyFurnishingsModBlocks.SHOWER_CURTAIN_BLACK.get().asItem());
		tabData.accept(FriendlyFurnishingsModBlocks.SHOWER_CURTAIN_BLUE.get().asItem());
		tabData.accept(FriendlyFurnishingsModBlocks.SHOWER_CURTAIN_PINK.get().asItem());
		tabData.accept(FriendlyFurnishingsModBlocks.SHOWER_CURTAIN_GREEN.get().asItem());
		// The shower shelves use the plain, dark and pastel order. They take entries 85 to 87, and
		// the two hardware entries after them take 88 and 89.
		tabData.accept(FriendlyFurnishingsModBlocks.SHOWER_SHELF.get().asItem());
		tabData.accept(FriendlyFurnishingsModBlocks.SHOWER_SHELF_DARK.get().asItem());
		tabData.accept(FriendlyFurnishingsModBlocks.SHOWER_SHELF_PASTEL.get().asItem());
		tabData.accept(FriendlyFurnishingsModBlocks.TUB_HARDWARE.get().asItem());
		tabData.accept(FriendlyFurnishingsModBlocks.SHOWER_HARDWARE.get().asItem());
		// One basin sink for each of the five cabinet themes, at entries 90 to 94. Their order
		// differs from the order of the cabinet groups above, so a reader matching sinks to sets
		// must go by name, not by position.
		tabData.accept(FriendlyFurnishingsModBlocks.SEAGLASS_BASIN_SINK.get().asItem());
		tabData.accept(FriendlyFurnishingsModBlocks.GARDEN_BASIN_SINK.get().asItem());
		tabData.accept(FriendlyFurnishingsModBlocks.BLUEBERRY_LEMON_BASIN_SINK.get().asItem());
		tabData.accept(FriendlyFurnishingsModBlocks.ROSES_BASIN_SINK.get().asItem());
		tabData.accept(FriendlyFurnishingsModBlocks.STARS_BASIN_SINK.get().asItem());
		// The pendant lights and then the flower lamps each run black, blue, green, pink, white,
		// filling entries 95 to 104.
		tabData.accept(FriendlyFurnishingsModBlocks.HANGING_FLOWER_PENDANT_BLACK.get().asItem());
		tabData.accept(FriendlyFurnishingsModBlocks.HANGING_FLOWER_PENDANT_BLUE.get().asItem());
		tabData.accept(FriendlyFurnishingsModBlocks.HANGING_FLOWER_GREEN.get().asItem());
		tabData.accept(FriendlyFurnishingsModBlocks.HANGING_FLOWER_PENDANT_PINK.get().asItem());
		tabData.accept(FriendlyFurnishingsModBlocks.HANGING_FLOWER_PENDANT_WHITE.get().asItem());
		tabData.accept(FriendlyFurnishingsModBlocks.FLOWER_LAMP_BLACK.get().asItem());
		tabData.accept(FriendlyFurnishingsModBlocks.FLOWER_LAMP_BLUE.get().asItem());
		tabData.accept(FriendlyFurnishingsModBlocks.FLOWER_LAMP_GREEN.get().asItem());
		tabData.accept(FriendlyFurnishingsModBlocks.FLOWER_LAMP_PINK.get().asItem());
		tabData.accept(FriendlyFurnishingsModBlocks.FLOWER_LAMP_WHITE.get().asItem());
		// Two hygge sets of six entries each, the same floor, wall and island pattern as the
		// themed sets but with no table or chair. Green takes entries 105 to 110 and orange takes
		// 111 to 116.
		tabData.accept(FriendlyFurnishingsModBlocks.HYGGE_GREEN_FLOOR_CABINET.get().asItem());
		tabData.accept(FriendlyFurnishingsModBlocks.HYGGE_GREEN_FLOOR_CABINET_CORNER.get().asItem());
		tabData.accept(FriendlyFurnishingsModBlocks.HYGGE_GREEN_WALL_CABINET.get().asItem());
		tabData.accept(FriendlyFurnishingsModBlocks.HYGGE_GREEN_WALL_CABINET_CORNER.get().asItem());
		tabData.accept(FriendlyFurnishingsModBlocks.HYGGE_GREEN_ISLAND_CABINET.get().asItem());
		tabData.accept(FriendlyFurnishingsModBlocks.HYGGE_GREEN_ISLAND_CORNER.get().asItem());
		tabData.accept(FriendlyFurnishingsModBlocks.HYGGE_ORANGE_FLOOR_CABINET.get().asItem());
		tabData.accept(FriendlyFurnishingsModBlocks.HYGGE_ORANGE_FLOOR_CABINET_CORNER.get().asItem());
		tabData.accept(FriendlyFurnishingsModBlocks.HYGGE_ORANGE_WALL_CABINET.get().asItem());
		tabData.accept(FriendlyFurnishingsModBlocks.HYGGE_ORANGE_WALL_CABINET_CORNER.get().asItem());
		tabData.accept(FriendlyFurnishingsModBlocks.HYGGE_ORANGE_ISLAND_CABINET.get().asItem());
		tabData.accept(FriendlyFurnishingsModBlocks.HYGGE_ORANGE_ISLAND_CABINET_CORNER.get().asItem());
		// The catalogues close this tab at entries 117 to 121. That gives 121 items: thirteen full
		// rows of nine plus four items in a fourteenth row.
		tabData.accept(FriendlyFurnishingsModBlocks.BATHROOM_BLISS_CATALOGUE.get().asItem());
		tabData.accept(FriendlyFurnishingsModBlocks.KITCHEN_KLUTTER_CATALOGUE.get().asItem());
		tabData.accept(FriendlyFurnishingsModBlocks.WALLPAPER_VOL_1_CATALOGUE.get().asItem());
		tabData.accept(FriendlyFurnishingsModBlocks.WOOD_AND_STONE_CATALOGUE.get().asItem());
		tabData.accept(FriendlyFurnishingsModBlocks.WALLPAPER_VOL_2_CATALOGUE.get().asItem());
	}).build());
	/**
	 * The second tab is built the same way as the first, with its own title key and the
	 * FFB_FEATHER icon, and lists 155 entries. Its builder ends with
	 * withTabsBefore(FRIENDLY_FURNISHINGS.getId()), which sorts this tab after the first. getId()
	 * is known as soon as register returns, so the supplier never has to resolve the first tab's
	 * value to name it.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> FRIENDLY_BLOCKS = REGISTRY.register("friendly_blocks", () -> CreativeModeTab.builder().title(Component.translatable("item_group.friendly_furnishings.friendly_blocks")).icon(() -> new ItemStack(FriendlyFurnishingsModItems.FFB_FEATHER.get())).displayItems((parameters, tabData) -> {
		// Seven yagasuri colours open this tab as entries 1 to 7. The eight wave blocks that
		// follow start at entry 8, so the first row of nine ends at BEIGE_WAVE.
		tabData.accept(FriendlyFurnishingsModBlocks.YAGASURI_YELLOW.get().asItem());
		tabData.accept(FriendlyFurnishingsModBlocks.YAGASURI_ORANGE.get().asItem());
		tabData.accept(FriendlyFurnishingsModBlocks.YAGASURI_GREEN.get().asItem());
		tabData.accept(FriendlyFurnishingsModBlocks.YAGASURI_BLUE.get().asItem());
		tabData.accept(FriendlyFurnishingsModBlocks.YAGASURI_CYAN.get().asItem());
		tabData.accept(FriendlyFurnishingsModBlocks.YAGASURI_PINK.get().asItem());
		tabData.accept(FriendlyFurnishingsModBlocks.YAGASURI_BLACK.get().asItem());
		// Only eight of the wave blocks are here. ORANGE_WAVE and KELLY_GREEN_WAVE sit among the
		// FANCY entries below, and because position comes only from call order, they show there
		// rather than with this group.
		tabData.accept(FriendlyFurnishingsModBlocks.RED_WAVE.get().asItem());
		tabData.accept(FriendlyFurnishingsModBlocks.BEIGE_WAVE.get().asItem());
		tabData.accept(FriendlyFurnishingsModBlocks.CORAL_WAVE.get().asItem());
		tabData.accept(FriendlyFurnishingsModBlocks.GREEN_WAVE.get().asItem());
		tabData.accept(FriendlyFurnishingsModBlocks.BLUE_WAVE.get().asItem());
		tabData.accept(FriendlyFurnishingsModBlocks.CYAN_WAVE.get().asItem());
		tabData.accept(FriendlyFurnishingsModBlocks.PINK_WAVE.get().asItem());
		tabData.accept(FriendlyFurnishingsModBlocks.BLACK_WAVE.get().asItem());
		// Five windowpane blocks take entries 16 to 20, just before the pastel wood run.
		tabData.accept(FriendlyFurnishingsModBlocks.BLUEBERRY_WINDOWPANE.get().asItem());
		tabData.accept(FriendlyFurnishingsModBlocks.GRAPE_WINDOWPANE.get().asItem());
		tabData.accept(FriendlyFurnishingsModBlocks.LEMON_WINDOWPANE.get().asItem());
		tabData.accept(FriendlyFurnishingsModBlocks.LIME_WINDOWPANE.get().asItem());
		tabData.accept(FriendlyFurnishingsModBlocks.ORANGE_WINDOW_PANE.get().asItem());
		// Fifteen pastel wood blocks take entries 21 to 35. The plain colours come first, and the
		// three patterned variants end the run.
		tabData.accept(FriendlyFurnishingsModBlocks.PASTEL_WHITE_WOOD.get().asItem());
		tabData.accept(FriendlyFurnishingsModBlocks.PASTEL_YELLOW_WOOD.get().asItem());
		tabData.accept(FriendlyFurnishingsModBlocks.PASTEL_ORANGE_WOOD.get().asItem());
		tabData.accept(FriendlyFurnishingsModBlocks.PASTEL_RED_WOOD.get().asItem());
		tabData.accept(FriendlyFurnishingsModBlocks.PASTEL_MAGENTA_WOOD.get().asItem());
		tabData.accept(FriendlyFurnishingsModBlocks.PASTEL_PINK_WOOD.get().asItem());
		tabData.accept(FriendlyFurnishingsModBlocks.PASTEL_PURPLE_WOOD.get().asItem());
		tabData.accept(FriendlyFurnishingsModBlocks.PASTEL_LIGHT_BLUE_WOOD.get().asItem());
		tabData.accept(FriendlyFurnishingsModBlocks.PASTEL_BLUE_WOOD.get().asItem());
		tabData.accept(FriendlyFurnishingsModBlocks.PASTEL_GREEN_WOOD.get().asItem());
		tabData.accept(FriendlyFurnishingsModBlocks.PASTEL_LIME_WOOD.get().asItem());
		tabData.accept(FriendlyFurnishingsModBlocks.PASTEL_CYAN_WOOD.get().asItem());
		tabData.accept(FriendlyFurnishingsModBlocks.PASTEL_STARS_WOOD.get().asItem());
		tabData.accept(FriendlyFurnishingsModBlocks.PASTEL_BEACH_WOOD.get().asItem());
		tabData.accept(FriendlyFurnishingsModBlocks.PASTEL_PRIMARY_WOOD.get().asItem());
		// The FANCY colours take entries 36 to 45, with the two wave blocks placed at 37 and 40
		// between them.
		tabData.accept(FriendlyFurnishingsModBlocks.FANCY_RED.get().asItem());
		tabData.accept(FriendlyFurnishingsModBlocks.ORANGE_WAVE.get().asItem());
		tabData.accept(FriendlyFurnishingsModBlocks.FANCY_LIME.get().asItem());
		tabData.accept(FriendlyFurnishingsModBlocks.FANCY_GREEN.get().asItem());
		tabData.accept(FriendlyFurnishingsModBlocks.KELLY_GREEN_WAVE.get().asItem());
		tabData.accept(FriendlyFurnishingsModBlocks.FANCY_BLUE.get().asItem());
		tabData.accept(FriendlyFurnishingsModBlocks.FANCY_LIGHT_BLUE.get().asItem());
		tabData.accept(FriendlyFurnishingsModBlocks.FANCY_CYAN.get().asItem());
		tabData.accept(FriendlyFurnishingsModBlocks.FANCY_PINK.get().asItem());
		tabData.accept(FriendlyFurnishingsModBlocks.FANCY_PURPLE.get().asItem());
		// The cobblestone street and four gingham variants take entries 46 to 50.
		tabData.accept(FriendlyFurnishingsModBlocks.PEBBLE_COBBLESTONE_STREET.get().asItem());
		tabData.accept(FriendlyFurnishingsModBlocks.LITTLE_FLOWERS_ON_PINK_GINGHAM.get().asItem());
		tabData.accept(FriendlyFurnishingsModBlocks.LITTLE_FLOWERS_ON_BLUE_GINGHAM.get().asItem());
		tabData.accept(FriendlyFurnishingsModBlocks.LITTLE_FLOWERS_ON_GREEN_GINGHAM.get().asItem());
		tabData.accept(FriendlyFurnishingsModBlocks.LITTLE_FLOWERS_ON_YELLOW_GINGHAM.get().asItem());
		// Three wallpapers and five tile blocks follow, entries 51 to 58. They carry the theme
		// names of the first tab's cabinet sets, though this group covers only some of those
		// themes.
		tabData.accept(FriendlyFurnishingsModBlocks.STARS_WALLPAPER.get().asItem());
		tabData.accept(FriendlyFurnishingsModBlocks.BLUEBERRY_LEMON_WALLPAPER.get().asItem());
		tabData.accept(FriendlyFurnishingsModBlocks.ROSES_WALLPAPER.get().asItem());
		tabData.accept(FriendlyFurnishingsModBlocks.ROSES_TILES.get().asItem());
		tabData.accept(FriendlyFurnishingsModBlocks.GARDEN_TILES.get().asItem());
		tabData.accept(FriendlyFurnishingsModBlocks.BLUEBERRY_LEMON_TILES.get().asItem());
		tabData.accept(FriendlyFurnishingsModBlocks.SEAGLASS_TILES.get().asItem());
		tabData.accept(FriendlyFurnishingsModBlocks.STAR_TILES.get().asItem());
		// The big tiled colours take entries 59 to 68, and the seven SMALL_TILED blocks follow at
		// 69 to 75.
		tabData.accept(FriendlyFurnishingsModBlocks.BIG_TILED_RED.get().asItem());
		tabData.accept(FriendlyFurnishingsModBlocks.BIG_TILED_ORANGE.get().asItem());
		tabData.accept(FriendlyFurnishingsModBlocks.BIG_TILED_YELLOW.get().asItem());
		tabData.accept(FriendlyFurnishingsModBlocks.BIG_TILED_LIME.get().asItem());
		tabData.accept(FriendlyFurnishingsModBlocks.BIG_TILED_GREEN.get().asItem());
		tabData.accept(FriendlyFurnishingsModBlocks.BIG_TILED_BLUE.get().asItem());
		tabData.accept(FriendlyFurnishingsModBlocks.BIG_TILED_CYAN.get().asItem());
		tabData.accept(FriendlyFurnishingsModBlocks.BIG_TILED_PURPLE.get().asItem());
		tabData.accept(FriendlyFurnishingsModBlocks.BIG_TILED_PINK.get().asItem());
		tabData.accept(FriendlyFurnishingsModBlocks.BIG_TILED_MAGENTA.get().asItem());
		tabData.accept(FriendlyFurnishingsModBlocks.SMALL_TILED_HARVEST_DARK.get().asItem());
		tabData.accept(FriendlyFurnishingsModBlocks.SMALL_TILED_HARVEST_LIGHT.get().asItem());
		tabData.accept(FriendlyFurnishingsModBlocks.SMALL_TILED_CITRUS.get().asItem());
		tabData.accept(FriendlyFurnishingsModBlocks.SMALL_TILED_SUN_GLAZED.get().asItem());
		tabData.accept(FriendlyFurnishingsModBlocks.SMALL_TILED_PHLOX.get().asItem());
		tabData.accept(FriendlyFurnishingsModBlocks.SMALL_TILED_OCEAN_WATERS.get().asItem());
		tabData.accept(FriendlyFurnishingsModBlocks.SMALL_TILED_MATCHA.get().asItem());
		// The beadboard comes in triples of top, middle and bottom for each of six themes:
		// eighteen entries, 76 to 93. Keeping each triple on adjacent lines keeps a theme's three
		// pieces next to each other in the grid.
		tabData.accept(FriendlyFurnishingsModBlocks.BEADBOARD_TOP_STARS.get().asItem());
		tabData.accept(FriendlyFurnishingsModBlocks.BEADBOARD_MIDDLE_STARS.get().asItem());
		tabData.accept(FriendlyFurnishingsModBlocks.BEADBOARD_BOTTOM_STARS.get().asItem());
		tabData.accept(FriendlyFurnishingsModBlocks.BEADBOARD_TOP_SEAGLASS.get().asItem());
		tabData.accept(FriendlyFurnishingsModBlocks.BEADBOARD_MIDDLE_SEAGLASS.get().asItem());
		tabData.accept(FriendlyFurnishingsModBlocks.BEADBOARD_BOTTOM_SEAGLASS.get().asItem());
		tabData.accept(FriendlyFurnishingsModBlocks.BEADBOARD_TOP_LEMON_BLUEBERRY.get().asItem());
		tabData.accept(FriendlyFurnishingsModBlocks.BEADBOARD_MIDDLE_LEMON_BLUEBERRY.get().asItem());
		tabData.accept(FriendlyFurnishingsModBlocks.BEADBOARD_BOTTOM_LEMON_BLUEBERRY.get().asItem());
		tabData.accept(FriendlyFurnishingsModBlocks.BEADBOARD_TOP_ROSES.get().asItem());
		tabData.accept(FriendlyFurnishingsModBlocks.BEADBOARD_MIDDLE_ROSES.get().asItem());
		tabData.accept(FriendlyFurnishingsModBlocks.BEADBOARD_BOTTOM_ROSES.get().asItem());
		tabData.accept(FriendlyFurnishingsModBlocks.BEADBOARD_TOP_GARDEN.get().asItem());
		tabData.accept(FriendlyFurnishingsModBlocks.BEADBOARD_MIDDLE_GARDEN.get().asItem());
		tabData.accept(FriendlyFurnishingsModBlocks.BEADBOARD_BOTTOM_GARDEN.get().asItem());
		tabData.accept(FriendlyFurnishingsModBlocks.BEADBOARD_TOP_GREEN.get().asItem());
		tabData.accept(FriendlyFurnishingsModBlocks.BEADBOARD_MIDDLE_GREEN.get().asItem());
		tabData.accept(FriendlyFurnishingsModBlocks.BEADBOARD_BOTTOM_GREEN.get().asItem());
		// Four fish blocks and one bubbles block take entries 94 to 98.
		tabData.accept(FriendlyFurnishingsModBlocks.FISH_BLUES.get().asItem());
		tabData.accept(FriendlyFurnishingsModBlocks.FISH_STEEL_BLUE.get().asItem());
		tabData.accept(FriendlyFurnishingsModBlocks.FISH_CYAN.get().asItem());
		tabData.accept(FriendlyFurnishingsModBlocks.FISH_SEAFOAM.get().asItem());
		tabData.accept(FriendlyFurnishingsModBlocks.BUBBLES_SEAFOAM.get().asItem());
		// Six hibiscus variants take entries 99 to 104, and nine stripe colours follow at 105 to
		// 113.
		tabData.accept(FriendlyFurnishingsModBlocks.HIBISCUS_WHITE.get().asItem());
		tabData.accept(FriendlyFurnishingsModBlocks.HIBISCUS_RED.get().asItem());
		tabData.accept(FriendlyFurnishingsModBlocks.HIBISCUS_BLUE.get().asItem());
		tabData.accept(FriendlyFurnishingsModBlocks.HIBISCUS_MIXED.get().asItem());
		tabData.accept(FriendlyFurnishingsModBlocks.HIBISCUS_ORANGE.get().asItem());
		tabData.accept(FriendlyFurnishingsModBlocks.HIBISCUS_PINK.get().asItem());
		tabData.accept(FriendlyFurnishingsModBlocks.STRIPES_LEMON.get().asItem());
		tabData.accept(FriendlyFurnishingsModBlocks.STRIPES_MUSTARD.get().asItem());
		tabData.accept(FriendlyFurnishingsModBlocks.STRIPES_PISTACHIO.get().asItem());
		tabData.accept(FriendlyFurnishingsModBlocks.STRIPES_KEYLIME.get().asItem());
		tabData.accept(FriendlyFurnishingsModBlocks.STRIPES_OVERCAST_BLUE.get().asItem());
		tabData.accept(FriendlyFurnishingsModBlocks.STRIPES_SEAFOAM.get().asItem());
		tabData.accept(FriendlyFurnishingsModBlocks.STRIPES_BLUE_CHARCOAL.get().asItem());
		tabData.accept(FriendlyFurnishingsModBlocks.STRIPES_TEAL.get().asItem());
		tabData.accept(FriendlyFurnishingsModBlocks.STRIPES_NAVY.get().asItem());
		// Two hygge wallpapers and the butcher block take entries 114 to 116. They match the two
		// hygge cabinet sets of the first tab.
		tabData.accept(FriendlyFurnishingsModBlocks.HYGGE_GREEN_WALLPAPER.get().asItem());
		tabData.accept(FriendlyFurnishingsModBlocks.HYGGE_ORANGE_WALLPAPER.get().asItem());
		tabData.accept(FriendlyFurnishingsModBlocks.HYGGE_BUTCHER_BLOCK.get().asItem());
		// Ten plaid colours take entries 117 to 126.
		tabData.accept(FriendlyFurnishingsModBlocks.RED_PLAID.get().asItem());
		tabData.accept(FriendlyFurnishingsModBlocks.ORANGE_PLAID.get().asItem());
		tabData.accept(FriendlyFurnishingsModBlocks.YELLOW_PLAID.get().asItem());
		tabData.accept(FriendlyFurnishingsModBlocks.LIME_PLAID.get().asItem());
		tabData.accept(FriendlyFurnishingsModBlocks.GREEN_PLAID.get().asItem());
		tabData.accept(FriendlyFurnishingsModBlocks.CYAN_PLAID.get().asItem());
		tabData.accept(FriendlyFurnishingsModBlocks.BLUE_PLAID.get().asItem());
		tabData.accept(FriendlyFurnishingsModBlocks.LIGHT_BLUE_PLAID.get().asItem());
		tabData.accept(FriendlyFurnishingsModBlocks.PURPLE_PLAID.get().asItem());
		tabData.accept(FriendlyFurnishingsModBlocks.PINK_PLAID.get().asItem());
		// Fifteen patch quilts take entries 127 to 141: eleven colours, then four named variants.
		tabData.accept(FriendlyFurnishingsModBlocks.RED_PATCH_QUILT.get().asItem());
		tabData.accept(FriendlyFurnishingsModBlocks.ORANGE_PATCH_QUILT.get().asItem());
		tabData.accept(FriendlyFurnishingsModBlocks.YELLOW_PATCH_QUILT.get().asItem());
		tabData.accept(FriendlyFurnishingsModBlocks.LIME_PATCH_QUILT.get().asItem());
		tabData.accept(FriendlyFurnishingsModBlocks.GREEN_PATCH_QUILT.get().asItem());
		tabData.accept(FriendlyFurnishingsModBlocks.BLUE_PATCH_QUILT.get().asItem());
		tabData.accept(FriendlyFurnishingsModBlocks.LIGHT_BLUE_PATCH_QUILT.get().asItem());
		tabData.accept(FriendlyFurnishingsModBlocks.CYAN_PATCH_QUILT.get().asItem());
		tabData.accept(FriendlyFurnishingsModBlocks.MAGENTA_PATCH_QUILT.get().asItem());
		tabData.accept(FriendlyFurnishingsModBlocks.PURPLE_PATCH_QUILT.get().asItem());
		tabData.accept(FriendlyFurnishingsModBlocks.PINK_PATCH_QUILT.get().asItem());
		tabData.accept(FriendlyFurnishingsModBlocks.SUNFLOWER_PATCH_QUILT.get().asItem());
		tabData.accept(FriendlyFurnishingsModBlocks.CABIN_PATCH_QUILT.get().asItem());
		tabData.accept(FriendlyFurnishingsModBlocks.PUMPKIN_PATCH_QUILT.get().asItem());
		tabData.accept(FriendlyFurnishingsModBlocks.BROWN_PATCH_QUILT.get().asItem());
		// Four chocolate brick blocks take entries 142 to 145. The pie, shortbread and stripe
		// blocks follow at 146 to 150.
		tabData.accept(FriendlyFurnishingsModBlocks.CHOCOLATE_BRICK.get().asItem());
		tabData.accept(FriendlyFurnishingsModBlocks.WHITE_CHOCOLATE_BRICK.get().asItem());
		tabData.accept(FriendlyFurnishingsModBlocks.STRAWBERRY_CHOCOLATE_BRICK.get().asItem());
		tabData.accept(FriendlyFurnishingsModBlocks.MIXED_CHOCOLATE_BRICK.get().asItem());
		tabData.accept(FriendlyFurnishingsModBlocks.CHERRY_PIE.get().asItem());
		tabData.accept(FriendlyFurnishingsModBlocks.CHOCOLATE_PIE.get().asItem());
		tabData.accept(FriendlyFurnishingsModBlocks.CHECKER_SHORT_BREAD.get().asItem());
		tabData.accept(FriendlyFurnishingsModBlocks.FRUIT_STRIPES.get().asItem());
		tabData.accept(FriendlyFurnishingsModBlocks.DINOSAUR_STRIPES.get().asItem());
		// The remaining novelty patterns take entries 151 to 155.
		tabData.accept(FriendlyFurnishingsModBlocks.KID_CLOUDS.get().asItem());
		tabData.accept(FriendlyFurnishingsModBlocks.POOL_WATER.get().asItem());
		tabData.accept(FriendlyFurnishingsModBlocks.BLUE_ROSE_LATTICE.get().asItem());
		tabData.accept(FriendlyFurnishingsModBlocks.PINK_ROSES_LATTICE.get().asItem());
		// The final entry is number 155, which is seventeen full rows of nine plus two. A block
		// appended after this line lands at the end of the last row.
		tabData.accept(FriendlyFurnishingsModBlocks.ARCADE_CARPET.get().asItem());
	}).withTabsBefore(FRIENDLY_FURNISHINGS.getId()).build());
}
