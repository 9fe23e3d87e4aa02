/*
 * Declares the mod's item registry for the friendly_furnishings namespace and fills it with one
 * held reference per item. Nearly all fields pass a block holder from FriendlyFurnishingsModBlocks
 * to block(), which reads the holder's id path right away and queues a BlockItem under that same
 * path. The Block object itself is fetched only later, when the registry runs the queued supplier.
 * FF_FEATHER and FFB_FEATHER instead register their own item classes under literal names. All of
 * it flows through the single REGISTRY field, which must be initialized before the other fields
 * and attached to the mod event bus for any entry to become real.
 */
package net.mcreator.friendlyfurnishings.init;

import net.mcreator.friendlyfurnishings.item.FFFeatherItem;
import net.mcreator.friendlyfurnishings.item.FfbFeatherItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Holds only static state: the register and the holders it hands back. Loading the class runs
 * every field initializer from top to bottom, and that is what queues the registrations. NeoForge
 * rejects new entries once a DeferredRegister has seen its registry event, so this class has to be
 * loaded before the item registry event fires.
 */
public class FriendlyFurnishingsModItems {

    /**
     * This is the single queue for all entries below, so each item id becomes
     * friendly_furnishings:<path>. It must stay the first field. Static initializers run in source
     * order, and block() reads REGISTRY, so a field moved above it would see null and class
     * loading would fail with a NullPointerException.
     */
    public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("friendly_furnishings");

    /**
     * The item path comes from the block holder's id, not from the field name. Renaming
     * PINK_PICNIC_BLANKET therefore only affects Java code that reads it, while changing the
     * block's registered path changes the item id as well. Example: if the block holder's id is
     * friendly_furnishings:pink_picnic_blanket, block() registers the item
     * friendly_furnishings:pink_picnic_blanket.
     */
    public static final DeferredItem<Item> PINK_PICNIC_BLANKET = block(FriendlyFurnishingsModBlocks.PINK_PICNIC_BLANKET);
    public static final DeferredItem<Item> YELLOW_PICNIC_BLANKET = block(FriendlyFurnishingsModBlocks.YELLOW_PICNIC_BLANKET);
    public static final DeferredItem<Item> GREEN_PICNIC_BLANKET = block(FriendlyFurnishingsModBlocks.GREEN_PICNIC_BLANKET);
    public static final DeferredItem<Item> PURPLE_PICNIC_BLANKET = block(FriendlyFurnishingsModBlocks.PURPLE_PICNIC_BLANKET);
    public static final DeferredItem<Item> BLUE_PICNIC_BLANKET = block(FriendlyFurnishingsModBlocks.BLUE_PICNIC_BLANKET);

    /**
     * Reading FriendlyFurnishingsModBlocks.YAGASURI_BLACK here starts initialization of that class
     * if it has not yet run. Its holders exist and carry their ids before block() looks at them.
     * Only the id is used at this point; the Block object is not touched until the registry calls
     * the supplier.
     */
    public static final DeferredItem<Item> YAGASURI_BLACK = block(FriendlyFurnishingsModBlocks.YAGASURI_BLACK);
    public static final DeferredItem<Item> YAGASURI_GREEN = block(FriendlyFurnishingsModBlocks.YAGASURI_GREEN);
    public static final DeferredItem<Item> YAGASURI_BLUE = block(FriendlyFurnishingsModBlocks.YAGASURI_BLUE);
    public static final DeferredItem<Item> YAGASURI_PINK = block(FriendlyFurnishingsModBlocks.YAGASURI_PINK);

    /**
     * Each call adds one named entry. Passing the same block holder to block() twice would
     * register the same path twice, and a DeferredRegister throws on a duplicate name while this
     * class initializes. One block can therefore back at most one field in this class.
     */
    public static final DeferredItem<Item> BLUEBERRY_WINDOWPANE = block(FriendlyFurnishingsModBlocks.BLUEBERRY_WINDOWPANE);
    public static final DeferredItem<Item> GRAPE_WINDOWPANE = block(FriendlyFurnishingsModBlocks.GRAPE_WINDOWPANE);
    public static final DeferredItem<Item> LEMON_WINDOWPANE = block(FriendlyFurnishingsModBlocks.LEMON_WINDOWPANE);
    public static final DeferredItem<Item> LIME_WINDOWPANE = block(FriendlyFurnishingsModBlocks.LIME_WINDOWPANE);

    /**
     * Each field is typed DeferredItem<Item> even though block() builds a BlockItem. Code that
     * needs BlockItem methods such as getBlock() must cast the value returned by get().
     */
    public static final DeferredItem<Item> ORANGE_WINDOW_PANE = block(FriendlyFurnishingsModBlocks.ORANGE_WINDOW_PANE);
    public static final DeferredItem<Item> BEIGE_WAVE = block(FriendlyFurnishingsModBlocks.BEIGE_WAVE);
    public static final DeferredItem<Item> BLACK_WAVE = block(FriendlyFurnishingsModBlocks.BLACK_WAVE);
    public static final DeferredItem<Item> BLUE_WAVE = block(FriendlyFurnishingsModBlocks.BLUE_WAVE);
    public static final DeferredItem<Item> CORAL_WAVE = block(FriendlyFurnishingsModBlocks.CORAL_WAVE);
    public static final DeferredItem<Item> GREEN_WAVE = block(FriendlyFurnishingsModBlocks.GREEN_WAVE);
    public static final DeferredItem<Item> PINK_WAVE = block(FriendlyFurnishingsModBlocks.PINK_WAVE);
    public static final DeferredItem<Item> RED_WAVE = block(FriendlyFurnishingsModBlocks.RED_WAVE);
    public static final DeferredItem<Item> CYAN_WAVE = block(FriendlyFurnishingsModBlocks.CYAN_WAVE);

    /**
     * Calling get() on any of these holders fails until the item registry event has bound it.
     * Other code should read them lazily, for example inside suppliers, event handlers or later
     * game logic, and not from a static initializer that could run before registration.
     */
    public static final DeferredItem<Item> PASTEL_PINK_WOOD = block(FriendlyFurnishingsModBlocks.PASTEL_PINK_WOOD);
    public static final DeferredItem<Item> PASTEL_BLUE_WOOD = block(FriendlyFurnishingsModBlocks.PASTEL_BLUE_WOOD);
    public static final DeferredItem<Item> PASTEL_CYAN_WOOD = block(FriendlyFurnishingsModBlocks.PASTEL_CYAN_WOOD);
    public static final DeferredItem<Item> PASTEL_GREEN_WOOD = block(FriendlyFurnishingsModBlocks.PASTEL_GREEN_WOOD);
    public static final DeferredItem<Item> PASTEL_LIME_WOOD = block(FriendlyFurnishingsModBlocks.PASTEL_LIME_WOOD);
    public static final DeferredItem<Item> PASTEL_LIGHT_BLUE_WOOD = block(FriendlyFurnishingsModBlocks.PASTEL_LIGHT_BLUE_WOOD);
    public static final DeferredItem<Item> PASTEL_ORANGE_WOOD = block(FriendlyFurnishingsModBlocks.PASTEL_ORANGE_WOOD);
    public static final DeferredItem<Item> PASTEL_MAGENTA_WOOD = block(FriendlyFurnishingsModBlocks.PASTEL_MAGENTA_WOOD);
    public static final DeferredItem<Item> PASTEL_PURPLE_WOOD = block(FriendlyFurnishingsModBlocks.PASTEL_PURPLE_WOOD);
    public static final DeferredItem<Item> PASTEL_RED_WOOD = block(FriendlyFurnishingsModBlocks.PASTEL_RED_WOOD);
    public static final DeferredItem<Item> PASTEL_YELLOW_WOOD = block(FriendlyFurnishingsModBlocks.PASTEL_YELLOW_WOOD);
    public static final DeferredItem<Item> PASTEL_BEACH_WOOD = block(FriendlyFurnishingsModBlocks.PASTEL_BEACH_WOOD);
    public static final DeferredItem<Item> PASTEL_STARS_WOOD = block(FriendlyFurnishingsModBlocks.PASTEL_STARS_WOOD);
    public static final DeferredItem<Item> PASTEL_PRIMARY_WOOD = block(FriendlyFurnishingsModBlocks.PASTEL_PRIMARY_WOOD);

    /**
     * This group has a single entry. A new variant needs a matching block holder in
     * FriendlyFurnishingsModBlocks and one line here following the same pattern, because block()
     * derives the item path on its own.
     */
    public static final DeferredItem<Item> PEBBLE_COBBLESTONE_STREET = block(FriendlyFurnishingsModBlocks.PEBBLE_COBBLESTONE_STREET);

    /**
     * The four gingham entries come from four distinct block holders, so they register four
     * distinct paths. Their Item.Properties are fresh defaults, so this class gives none of them a
     * custom stack size, rarity or other setting.
     */
    public static final DeferredItem<Item> LITTLE_FLOWERS_ON_PINK_GINGHAM = block(FriendlyFurnishingsModBlocks.LITTLE_FLOWERS_ON_PINK_GINGHAM);
    public static final DeferredItem<Item> LITTLE_FLOWERS_ON_BLUE_GINGHAM = block(FriendlyFurnishingsModBlocks.LITTLE_FLOWERS_ON_BLUE_GINGHAM);
    public static final DeferredItem<Item> LITTLE_FLOWERS_ON_GREEN_GINGHAM = block(FriendlyFurnishingsModBlocks.LITTLE_FLOWERS_ON_GREEN_GINGHAM);
    public static final DeferredItem<Item> LITTLE_FLOWERS_ON_YELLOW_GINGHAM = block(FriendlyFurnishingsModBlocks.LITTLE_FLOWERS_ON_YELLOW_GINGHAM);

    /**
     * This item is registered directly, not through block(). The supplier is FFFeatherItem's
     * constructor, so any properties the item has are set in that class. Its literal path
     * ff_feather must not match any block path in this register, or the duplicate registration
     * throws.
     */
    public static final DeferredItem<Item> FF_FEATHER = REGISTRY.register("ff_feather", FFFeatherItem::new);
    /**
     * The yagasuri group continues after the feather. Position in the file does not affect item
     * ids, because each path is read from its block holder, so splitting this group from the one
     * near the top changes no id.
     */
    public static final DeferredItem<Item> YAGASURI_ORANGE = block(FriendlyFurnishingsModBlocks.YAGASURI_ORANGE);
    public static final DeferredItem<Item> YAGASURI_CYAN = block(FriendlyFurnishingsModBlocks.YAGASURI_CYAN);
    public static final DeferredItem<Item> YAGASURI_YELLOW = block(FriendlyFurnishingsModBlocks.YAGASURI_YELLOW);

    /**
     * These two extend the wave set declared earlier. A new wave variant needs its block to exist
     * in FriendlyFurnishingsModBlocks first, since block() accepts only a DeferredHolder<Block,
     * Block>.
     */
    public static final DeferredItem<Item> KELLY_GREEN_WAVE = block(FriendlyFurnishingsModBlocks.KELLY_GREEN_WAVE);
    public static final DeferredItem<Item> ORANGE_WAVE = block(FriendlyFurnishingsModBlocks.ORANGE_WAVE);

    /**
     * This group holds eight fancy entries. The registry runs each supplier once during the item
     * registry event, which builds one BlockItem per entry. The lambda itself creates a new
     * BlockItem on every call, so the register is what keeps it to one instance.
     */
    public static final DeferredItem<Item> FANCY_RED = block(FriendlyFurnishingsModBlocks.FANCY_RED);
    public static final DeferredItem<Item> FANCY_PURPLE = block(FriendlyFurnishingsModBlocks.FANCY_PURPLE);
    public static final DeferredItem<Item> FANCY_PINK = block(FriendlyFurnishingsModBlocks.FANCY_PINK);
    public static final DeferredItem<Item> FANCY_LIME = block(FriendlyFurnishingsModBlocks.FANCY_LIME);
    public static final DeferredItem<Item> FANCY_LIGHT_BLUE = block(FriendlyFurnishingsModBlocks.FANCY_LIGHT_BLUE);
    public static final DeferredItem<Item> FANCY_CYAN = block(FriendlyFurnishingsModBlocks.FANCY_CYAN);
    public static final DeferredItem<Item> FANCY_GREEN = block(FriendlyFurnishingsModBlocks.FANCY_GREEN);
    public static final DeferredItem<Item> FANCY_BLUE = block(FriendlyFurnishingsModBlocks.FANCY_BLUE);

    /**
     * Picnic plaid set. Because block.get() runs inside the lambda, it depends on blocks being
     * registered before items. Minecraft's registry order processes blocks first, so the block
     * holder is bound by the time this supplier runs.
     */
    public static final DeferredItem<Item> PINK_PICNIC_PLAID = block(FriendlyFurnishingsModBlocks.PINK_PICNIC_PLAID);
    public static final DeferredItem<Item> GREEN_PICNIC_PLAID = block(FriendlyFurnishingsModBlocks.GREEN_PICNIC_PLAID);
    public static final DeferredItem<Item> BLUE_PICNIC_PLAID = block(FriendlyFurnishingsModBlocks.BLUE_PICNIC_PLAID);
    public static final DeferredItem<Item> PURPLE_PICNIC_PLAID = block(FriendlyFurnishingsModBlocks.PURPLE_PICNIC_PLAID);
    public static final DeferredItem<Item> YELLOW_PICNIC_PLAID = block(FriendlyFurnishingsModBlocks.YELLOW_PICNIC_PLAID);

    // roses
    public static final DeferredItem<Item> ROSES_WALLPAPER = block(FriendlyFurnishingsModBlocks.ROSES_WALLPAPER);
    /**
     * Cabinets, corners and furniture in this set are plain BlockItems here. Placement behaviour
     * such as facing or shape belongs to the block classes, because a BlockItem hands placement to
     * its block.
     */
    public static final DeferredItem<Item> ROSES_FLOOR_CABINET = block(FriendlyFurnishingsModBlocks.ROSES_FLOOR_CABINET);
    public static final DeferredItem<Item> ROSES_FLOOR_CABINET_CORNER = block(FriendlyFurnishingsModBlocks.ROSES_FLOOR_CABINET_CORNER);
    public static final DeferredItem<Item> ROSES_WALL_CABINET = block(FriendlyFurnishingsModBlocks.ROSES_WALL_CABINET);
    public static final DeferredItem<Item> ROSES_WALL_CABINET_CORNER = block(FriendlyFurnishingsModBlocks.ROSES_WALL_CABINET_CORNER);
    public static final DeferredItem<Item> HANGING_COPPER_POTS_AND_PANS = block(FriendlyFurnishingsModBlocks.HANGING_COPPER_POTS_AND_PANS);
    public static final DeferredItem<Item> SHORT_LACE_CURTAIN = block(FriendlyFurnishingsModBlocks.SHORT_LACE_CURTAIN);
    public static final DeferredItem<Item> ROSE_CHAIR = block(FriendlyFurnishingsModBlocks.ROSE_CHAIR);
    public static final DeferredItem<Item> ROSE_TABLE = block(FriendlyFurnishingsModBlocks.ROSE_TABLE);
    public static final DeferredItem<Item> ROSE_BED = block(FriendlyFurnishingsModBlocks.ROSE_BED);
    public static final DeferredItem<Item> FRUIT_BOWL_AND_PITCHER = block(FriendlyFurnishingsModBlocks.FRUIT_BOWL_AND_PITCHER);
    public static final DeferredItem<Item> EGG_BASKET = block(FriendlyFurnishingsModBlocks.EGG_BASKET);
    public static final DeferredItem<Item> MUSHROOM_CANISTERS = block(FriendlyFurnishingsModBlocks.MUSHROOM_CANISTERS);
    public static final DeferredItem<Item> STRAWBERRY_CANISTERS = block(FriendlyFurnishingsModBlocks.STRAWBERRY_CANISTERS);

    /**
     * The tile entries share theme names with the cabinet groups below, but nothing in this class
     * links them. Each line stands alone, and removing one drops only that item id from the
     * register.
     */
    public static final DeferredItem<Item> GARDEN_TILES = block(FriendlyFurnishingsModBlocks.GARDEN_TILES);
    public static final DeferredItem<Item> ROSES_TILES = block(FriendlyFurnishingsModBlocks.ROSES_TILES);
    public static final DeferredItem<Item> BLUEBERRY_LEMON_TILES = block(FriendlyFurnishingsModBlocks.BLUEBERRY_LEMON_TILES);
    public static final DeferredItem<Item> SEAGLASS_TILES = block(FriendlyFurnishingsModBlocks.SEAGLASS_TILES);
    public static final DeferredItem<Item> STAR_TILES = block(FriendlyFurnishingsModBlocks.STAR_TILES);

    /**
     * The garden theme has four cabinet pieces: floor, floor corner, wall and wall corner. The
     * same four-piece pattern repeats for the next themes. A new theme needs four block holders
     * and four lines here, each with its own holder so that no path is registered twice.
     */
    public static final DeferredItem<Item> GARDEN_FLOOR_CABINET = block(FriendlyFurnishingsModBlocks.GARDEN_FLOOR_CABINET);
    public static final DeferredItem<Item> GARDEN_FLOOR_CABINET_CORNER = block(FriendlyFurnishingsModBlocks.GARDEN_FLOOR_CABINET_CORNER);
    public static final DeferredItem<Item> GARDEN_WALL_CABINET = block(FriendlyFurnishingsModBlocks.GARDEN_WALL_CABINET);
    public static final DeferredItem<Item> GARDEN_WALL_CABINET_CORNER = block(FriendlyFurnishingsModBlocks.GARDEN_WALL_CABINET_CORNER);

    public static final DeferredItem<Item> BLUEBERRY_LEMON_FLOOR_CABINET = block(FriendlyFurnishingsModBlocks.BLUEBERRY_LEMON_FLOOR_CABINET);
    public static final DeferredItem<Item> BLUEBERRY_LEMON_FLOOR_CABINET_CORNER = block(FriendlyFurnishingsModBlocks.BLUEBERRY_LEMON_FLOOR_CABINET_CORNER);
    public static final DeferredItem<Item> BLUEBERRY_LEMON_WALL_CABINET = block(FriendlyFurnishingsModBlocks.BLUEBERRY_LEMON_WALL_CABINET);
    public static final DeferredItem<Item> BLUEBERRY_LEMON_WALL_CABINET_CORNER = block(FriendlyFurnishingsModBlocks.BLUEBERRY_LEMON_WALL_CABINET_CORNER);

    /**
     * The stars cabinet quartet follows the same rule as the others. Each corner is its own block
     * holder, so it registers as a separate item rather than as a state of the straight piece.
     */
    public static final DeferredItem<Item> STARS_FLOOR_CABINET = block(FriendlyFurnishingsModBlocks.STARS_FLOOR_CABINET);
    public static final DeferredItem<Item> STARS_FLOOR_CABINET_CORNER = block(FriendlyFurnishingsModBlocks.STARS_FLOOR_CABINET_CORNER);
    public static final DeferredItem<Item> STARS_WALL_CABINET = block(FriendlyFurnishingsModBlocks.STARS_WALL_CABINET);
    public static final DeferredItem<Item> STARS_WALL_CABINET_CORNER = block(FriendlyFurnishingsModBlocks.STARS_WALL_CABINET_CORNER);

    public static final DeferredItem<Item> SEAGLASS_FLOOR_CABINET = block(FriendlyFurnishingsModBlocks.SEAGLASS_FLOOR_CABINET);
    public static final DeferredItem<Item> SEAGLASS_FLOOR_CABINET_CORNER = block(FriendlyFurnishingsModBlocks.SEAGLASS_FLOOR_CABINET_CORNER);
    public static final DeferredItem<Item> SEAGLASS_WALL_CABINET = block(FriendlyFurnishingsModBlocks.SEAGLASS_WALL_CABINET);
    public static final DeferredItem<Item> SEAGLASS_WALL_CABINET_CORNER = block(FriendlyFurnishingsModBlocks.SEAGLASS_WALL_CABINET_CORNER);

    /**
     * Wallpaper, table and chair entries for the stars, seaglass, blueberry lemon and garden
     * themes are here. The rose equivalents sit in the roses group above, so changes to one
     * theme's furniture may need edits in both places.
     */
    public static final DeferredItem<Item> BLUEBERRY_LEMON_WALLPAPER = block(FriendlyFurnishingsModBlocks.BLUEBERRY_LEMON_WALLPAPER);
    public static final DeferredItem<Item> STARS_WALLPAPER = block(FriendlyFurnishingsModBlocks.STARS_WALLPAPER);
    public static final DeferredItem<Item> STAR_TABLE = block(FriendlyFurnishingsModBlocks.STAR_TABLE);
    public static final DeferredItem<Item> STAR_CHAIR = block(FriendlyFurnishingsModBlocks.STAR_CHAIR);
    public static final DeferredItem<Item> SEAGLASS_TABLE = block(FriendlyFurnishingsModBlocks.SEAGLASS_TABLE);
    public static final DeferredItem<Item> SEAGLASS_CHAIR = block(FriendlyFurnishingsModBlocks.SEAGLASS_CHAIR);
    public static final DeferredItem<Item> BLUEBERRY_LEMON_TABLE = block(FriendlyFurnishingsModBlocks.BLUEBERRY_LEMON_TABLE);
    public static final DeferredItem<Item> BLUEBERRY_LEMON_CHAIR = block(FriendlyFurnishingsModBlocks.BLUEBERRY_LEMON_CHAIR);
    public static final DeferredItem<Item> GARDEN_CHAIR = block(FriendlyFurnishingsModBlocks.GARDEN_CHAIR);
    public static final DeferredItem<Item> GARDEN_TABLE = block(FriendlyFurnishingsModBlocks.GARDEN_TABLE);

    /**
     * Mixed kitchen and small tile entries. Field names such as MILK_HANGING_PENNET_TWO exist only
     * for Java code. The item id is read at runtime through getId().getPath(), which keeps the
     * path and drops the namespace.
     */
    public static final DeferredItem<Item> AUTUMN_HARVEST_MIXING_BOWL_SET = block(FriendlyFurnishingsModBlocks.AUTUMN_HARVEST_MIXING_BOWL_SET);
    public static final DeferredItem<Item> MILK_HANGING_PENNET_TWO = block(FriendlyFurnishingsModBlocks.MILK_HANGING_PENNET_TWO);
    public static final DeferredItem<Item> SMALL_TILED_CITRUS = block(FriendlyFurnishingsModBlocks.SMALL_TILED_CITRUS);
    public static final DeferredItem<Item> SMALL_TILED_MATCHA = block(FriendlyFurnishingsModBlocks.SMALL_TILED_MATCHA);
    public static final DeferredItem<Item> SMALL_TILED_OCEAN_WATERS = block(FriendlyFurnishingsModBlocks.SMALL_TILED_OCEAN_WATERS);
    public static final DeferredItem<Item> SMALL_TILED_PHLOX = block(FriendlyFurnishingsModBlocks.SMALL_TILED_PHLOX);
    public static final DeferredItem<Item> SMALL_TILED_SUN_GLAZED = block(FriendlyFurnishingsModBlocks.SMALL_TILED_SUN_GLAZED);
    public static final DeferredItem<Item> SMALL_TILED_HARVEST_LIGHT = block(FriendlyFurnishingsModBlocks.SMALL_TILED_HARVEST_LIGHT);
    public static final DeferredItem<Item> SMALL_TILED_HARVEST_DARK = block(FriendlyFurnishingsModBlocks.SMALL_TILED_HARVEST_DARK);
    /**
     * Ten big tiled colours, so block() runs ten times and registers ten item paths. Each path
     * equals its block's path, so the item ids line up with the block ids in this namespace.
     */
    public static final DeferredItem<Item> BIG_TILED_BLUE = block(FriendlyFurnishingsModBlocks.BIG_TILED_BLUE);
    public static final DeferredItem<Item> BIG_TILED_CYAN = block(FriendlyFurnishingsModBlocks.BIG_TILED_CYAN);
    public static final DeferredItem<Item> BIG_TILED_GREEN = block(FriendlyFurnishingsModBlocks.BIG_TILED_GREEN);
    public static final DeferredItem<Item> BIG_TILED_LIME = block(FriendlyFurnishingsModBlocks.BIG_TILED_LIME);
    public static final DeferredItem<Item> BIG_TILED_MAGENTA = block(FriendlyFurnishingsModBlocks.BIG_TILED_MAGENTA);
    public static final DeferredItem<Item> BIG_TILED_ORANGE = block(FriendlyFurnishingsModBlocks.BIG_TILED_ORANGE);
    public static final DeferredItem<Item> BIG_TILED_PINK = block(FriendlyFurnishingsModBlocks.BIG_TILED_PINK);
    public static final DeferredItem<Item> BIG_TILED_PURPLE = block(FriendlyFurnishingsModBlocks.BIG_TILED_PURPLE);
    public static final DeferredItem<Item> BIG_TILED_RED = block(FriendlyFurnishingsModBlocks.BIG_TILED_RED);
    public static final DeferredItem<Item> BIG_TILED_YELLOW = block(FriendlyFurnishingsModBlocks.BIG_TILED_YELLOW);

    /**
     * Beadboard entries come in top, middle and bottom rows for each theme, and they are declared
     * row by row rather than theme by theme. Only the block ids decide the item ids, so regrouping
     * these lines leaves every id unchanged.
     */
    public static final DeferredItem<Item> BEADBOARD_TOP_STARS = block(FriendlyFurnishingsModBlocks.BEADBOARD_TOP_STARS);
    public static final DeferredItem<Item> BEADBOARD_TOP_SEAGLASS = block(FriendlyFurnishingsModBlocks.BEADBOARD_TOP_SEAGLASS);
    public static final DeferredItem<Item> BEADBOARD_TOP_ROSES = block(FriendlyFurnishingsModBlocks.BEADBOARD_TOP_ROSES);
    public static final DeferredItem<Item> BEADBOARD_TOP_LEMON_BLUEBERRY = block(FriendlyFurnishingsModBlocks.BEADBOARD_TOP_LEMON_BLUEBERRY);
    public static final DeferredItem<Item> BEADBOARD_TOP_GARDEN = block(FriendlyFurnishingsModBlocks.BEADBOARD_TOP_GARDEN);

    public static final DeferredItem<Item> BEADBOARD_MIDDLE_STARS = block(FriendlyFurnishingsModBlocks.BEADBOARD_MIDDLE_STARS);
    public static final DeferredItem<Item> BEADBOARD_MIDDLE_GARDEN = block(FriendlyFurnishingsModBlocks.BEADBOARD_MIDDLE_GARDEN);
    public static final DeferredItem<Item> BEADBOARD_MIDDLE_ROSES = block(FriendlyFurnishingsModBlocks.BEADBOARD_MIDDLE_ROSES);
    public static final DeferredItem<Item> BEADBOARD_MIDDLE_LEMON_BLUEBERRY = block(FriendlyFurnishingsModBlocks.BEADBOARD_MIDDLE_LEMON_BLUEBERRY);
    public static final DeferredItem<Item> BEADBOARD_MIDDLE_SEAGLASS = block(FriendlyFurnishingsModBlocks.BEADBOARD_MIDDLE_SEAGLASS);

    public static final DeferredItem<Item> BEADBOARD_BOTTOM_STARS = block(FriendlyFurnishingsModBlocks.BEADBOARD_BOTTOM_STARS);
    public static final DeferredItem<Item> BEADBOARD_BOTTOM_GARDEN = block(FriendlyFurnishingsModBlocks.BEADBOARD_BOTTOM_GARDEN);
    public static final DeferredItem<Item> BEADBOARD_BOTTOM_ROSES = block(FriendlyFurnishingsModBlocks.BEADBOARD_BOTTOM_ROSES);
    public static final DeferredItem<Item> BEADBOARD_BOTTOM_LEMON_BLUEBERRY = block(FriendlyFurnishingsModBlocks.BEADBOARD_BOTTOM_LEMON_BLUEBERRY);
    public static final DeferredItem<Item> BEADBOARD_BOTTOM_SEAGLASS = block(FriendlyFurnishingsModBlocks.BEADBOARD_BOTTOM_SEAGLASS);

    /**
     * The pattern blocks start here. Each is a BlockItem with default properties, so the name
     * shown in game comes from the block's translation key; a BlockItem reports its block's
     * description id as its own.
     */
    public static final DeferredItem<Item> BUBBLES_SEAFOAM = block(FriendlyFurnishingsModBlocks.BUBBLES_SEAFOAM);
    public static final DeferredItem<Item> FISH_BLUES = block(FriendlyFurnishingsModBlocks.FISH_BLUES);
    public static final DeferredItem<Item> FISH_STEEL_BLUE = block(FriendlyFurnishingsModBlocks.FISH_STEEL_BLUE);
    public static final DeferredItem<Item> FISH_CYAN = block(FriendlyFurnishingsModBlocks.FISH_CYAN);
    public static final DeferredItem<Item> FISH_SEAFOAM = block(FriendlyFurnishingsModBlocks.FISH_SEAFOAM);
    public static final DeferredItem<Item> HIBISCUS_BLUE = block(FriendlyFurnishingsModBlocks.HIBISCUS_BLUE);
    public static final DeferredItem<Item> HIBISCUS_RED = block(FriendlyFurnishingsModBlocks.HIBISCUS_RED);
    public static final DeferredItem<Item> HIBISCUS_WHITE = block(FriendlyFurnishingsModBlocks.HIBISCUS_WHITE);
    public static final DeferredItem<Item> STRIPES_NAVY = block(FriendlyFurnishingsModBlocks.STRIPES_NAVY);
    public static final DeferredItem<Item> STRIPES_BLUE_CHARCOAL = block(FriendlyFurnishingsModBlocks.STRIPES_BLUE_CHARCOAL);
    public static final DeferredItem<Item> STRIPES_KEYLIME = block(FriendlyFurnishingsModBlocks.STRIPES_KEYLIME);
    public static final DeferredItem<Item> STRIPES_LEMON = block(FriendlyFurnishingsModBlocks.STRIPES_LEMON);
    public static final DeferredItem<Item> STRIPES_MUSTARD = block(FriendlyFurnishingsModBlocks.STRIPES_MUSTARD);
    public static final DeferredItem<Item> STRIPES_OVERCAST_BLUE = block(FriendlyFurnishingsModBlocks.STRIPES_OVERCAST_BLUE);
    public static final DeferredItem<Item> STRIPES_PISTACHIO = block(FriendlyFurnishingsModBlocks.STRIPES_PISTACHIO);
    public static final DeferredItem<Item> STRIPES_SEAFOAM = block(FriendlyFurnishingsModBlocks.STRIPES_SEAFOAM);
    public static final DeferredItem<Item> STRIPES_TEAL = block(FriendlyFurnishingsModBlocks.STRIPES_TEAL);
    public static final DeferredItem<Item> PLUMERIA_PINK = block(FriendlyFurnishingsModBlocks.PLUMERIA_PINK);
    public static final DeferredItem<Item> PLUMERIA_WHITE = block(FriendlyFurnishingsModBlocks.PLUMERIA_WHITE);
    /**
     * Island cabinet pieces for the five themes come first, then their corner pieces. Each corner
     * is a separate block and so a separate item.
     */
    public static final DeferredItem<Item> FLOOR_CABINET_ISLAND_GARDEN = block(FriendlyFurnishingsModBlocks.FLOOR_CABINET_ISLAND_GARDEN);
    public static final DeferredItem<Item> FLOOR_CABINET_ISLAND_STARS = block(FriendlyFurnishingsModBlocks.FLOOR_CABINET_ISLAND_STARS);
    public static final DeferredItem<Item> FLOOR_CABINET_ISLAND_ROSES = block(FriendlyFurnishingsModBlocks.FLOOR_CABINET_ISLAND_ROSES);
    public static final DeferredItem<Item> FLOOR_CABINET_ISLAND_SEAGLASS = block(FriendlyFurnishingsModBlocks.FLOOR_CABINET_ISLAND_SEAGLASS);
    public static final DeferredItem<Item> FLOOR_CABINET_ISLAND_LEMON_BLUEBERRY = block(FriendlyFurnishingsModBlocks.FLOOR_CABINET_ISLAND_LEMON_BLUEBERRY);
    public static final DeferredItem<Item> FLOOR_CABINET_ISLAND_CORNER_GARDEN = block(FriendlyFurnishingsModBlocks.FLOOR_CABINET_ISLAND_CORNER_GARDEN);
    public static final DeferredItem<Item> FLOOR_CABINET_ISLAND_CORNER_STARS = block(FriendlyFurnishingsModBlocks.FLOOR_CABINET_ISLAND_CORNER_STARS);
    /**
     * This item's id comes from the path on the block holder. Data files keyed by item id must
     * therefore use that path exactly as the block declares it, whatever this field is called.
     */
    public static final DeferredItem<Item> FLOOR_CABINET_ISLAND_CORNER_LEMON_BLUEBERYY = block(FriendlyFurnishingsModBlocks.FLOOR_CABINET_ISLAND_CORNER_LEMON_BLUEBERYY);
    public static final DeferredItem<Item> FLOOR_CABINET_ISLAND_CORNER_SEAGLASS = block(FriendlyFurnishingsModBlocks.FLOOR_CABINET_ISLAND_CORNER_SEAGLASS);
    public static final DeferredItem<Item> FLOOR_CABINET_ISLAND_CORNER_ROSES = block(FriendlyFurnishingsModBlocks.FLOOR_CABINET_ISLAND_CORNER_ROSES);
    /**
     * These three hibiscus entries extend the set declared above. The item ids stay unique as long
     * as each block holder carries its own path.
     */
    public static final DeferredItem<Item> HIBISCUS_PINK = block(FriendlyFurnishingsModBlocks.HIBISCUS_PINK);
    public static final DeferredItem<Item> HIBISCUS_ORANGE = block(FriendlyFurnishingsModBlocks.HIBISCUS_ORANGE);
    public static final DeferredItem<Item> HIBISCUS_MIXED = block(FriendlyFurnishingsModBlocks.HIBISCUS_MIXED);

    /**
     * The green beadboard rows are declared together, unlike the earlier themes that are split by
     * row. The three calls register three items whose paths follow their three block holders.
     */
    public static final DeferredItem<Item> BEADBOARD_TOP_GREEN = block(FriendlyFurnishingsModBlocks.BEADBOARD_TOP_GREEN);
    public static final DeferredItem<Item> BEADBOARD_MIDDLE_GREEN = block(FriendlyFurnishingsModBlocks.BEADBOARD_MIDDLE_GREEN);
    public static final DeferredItem<Item> BEADBOARD_BOTTOM_GREEN = block(FriendlyFurnishingsModBlocks.BEADBOARD_BOTTOM_GREEN);
    /**
     * This is the second directly registered item. FfbFeatherItem's constructor supplies the
     * instance under the literal path ffb_feather. Like ff_feather it needs no block holder, but
     * it still shares the namespace and the duplicate-name rule with all the block items.
     */
    public static final DeferredItem<Item> FFB_FEATHER = REGISTRY.register("ffb_feather", FfbFeatherItem::new);

    /**
     * Candle sets are BlockItems too. This class passes only default Item.Properties, so any
     * lighting or burning behaviour has to come from their blocks.
     */
    public static final DeferredItem<Item> VANILLA_CANDLE_SET = block(FriendlyFurnishingsModBlocks.VANILLA_CANDLE_SET);
    public static final DeferredItem<Item> NOON_CANDLE_SET = block(FriendlyFurnishingsModBlocks.NOON_CANDLE_SET);
    public static final DeferredItem<Item> SUNSET_CANDLE_SET = block(FriendlyFurnishingsModBlocks.SUNSET_CANDLE_SET);
    public static final DeferredItem<Item> MIDNIGHT_CANDLE_SET = block(FriendlyFurnishingsModBlocks.MIDNIGHT_CANDLE_SET);

    /**
     * There are eleven pillow colours. Each call evaluates block.getId() immediately during class
     * initialization. That works before registration because a DeferredHolder knows its id from
     * creation, while its value is still unbound.
     */
    public static final DeferredItem<Item> PILLOW_SET_RED = block(FriendlyFurnishingsModBlocks.PILLOW_SET_RED);
    public static final DeferredItem<Item> PILLOW_SET_BLUE = block(FriendlyFurnishingsModBlocks.PILLOW_SET_BLUE);
    public static final DeferredItem<Item> PILLOW_SET_BLACK = block(FriendlyFurnishingsModBlocks.PILLOW_SET_BLACK);
    public static final DeferredItem<Item> PILLOW_SET_PURPLE = block(FriendlyFurnishingsModBlocks.PILLOW_SET_PURPLE);
    public static final DeferredItem<Item> PILLOW_SET_PINK = block(FriendlyFurnishingsModBlocks.PILLOW_SET_PINK);
    public static final DeferredItem<Item> PILLOW_SET_MAGENTA = block(FriendlyFurnishingsModBlocks.PILLOW_SET_MAGENTA);
    public static final DeferredItem<Item> PILLOW_SET_LIME = block(FriendlyFurnishingsModBlocks.PILLOW_SET_LIME);
    public static final DeferredItem<Item> PILLOW_SET_LIGHT_BLUE = block(FriendlyFurnishingsModBlocks.PILLOW_SET_LIGHT_BLUE);
    public static final DeferredItem<Item> PILLOW_SET_GREEN = block(FriendlyFurnishingsModBlocks.PILLOW_SET_GREEN);
    public static final DeferredItem<Item> PILLOW_SET_CYAN = block(FriendlyFurnishingsModBlocks.PILLOW_SET_CYAN);
    public static final DeferredItem<Item> PILLOW_SET_ORANGE = block(FriendlyFurnishingsModBlocks.PILLOW_SET_ORANGE);

    /**
     * The hanging towel set has five colours. Each field is the handle other classes import, and
     * the item path still comes from the block holder.
     */
    public static final DeferredItem<Item> HANGING_TOWEL_WHITE = block(FriendlyFurnishingsModBlocks.HANGING_TOWEL_WHITE);
    public static final DeferredItem<Item> HANGING_TOWEL_BLACK = block(FriendlyFurnishingsModBlocks.HANGING_TOWEL_BLACK);
    /**
     * Changing this field's name only changes Java references. The registered item path is taken
     * from the block holder, so the id stays the same unless the block's own path changes.
     */
    public static final DeferredItem<Item> HANING_TOWEL_BLUE = block(FriendlyFurnishingsModBlocks.HANING_TOWEL_BLUE);
    public static final DeferredItem<Item> HANGING_TOWEL_GREEN = block(FriendlyFurnishingsModBlocks.HANGING_TOWEL_GREEN);
    public static final DeferredItem<Item> HANGING_TOWEL_PINK = block(FriendlyFurnishingsModBlocks.HANGING_TOWEL_PINK);

    /**
     * The vanities come in three finishes (DARK, plain and PASTEL), each in EVEN and ODD. That
     * makes six block holders, and so six separate item paths.
     */
    public static final DeferredItem<Item> DARK_VANITY_EVEN = block(FriendlyFurnishingsModBlocks.DARK_VANITY_EVEN);
    public static final DeferredItem<Item> DARK_VANITY_ODD = block(FriendlyFurnishingsModBlocks.DARK_VANITY_ODD);
    public static final DeferredItem<Item> VANITY_EVEN = block(FriendlyFurnishingsModBlocks.VANITY_EVEN);
    public static final DeferredItem<Item> PASTEL_VANITY_EVEN = block(FriendlyFurnishingsModBlocks.PASTEL_VANITY_EVEN);
    public static final DeferredItem<Item> VANITY_ODD = block(FriendlyFurnishingsModBlocks.VANITY_ODD);
    public static final DeferredItem<Item> PASTEL_VANITY_ODD = block(FriendlyFurnishingsModBlocks.PASTEL_VANITY_ODD);
    public static final DeferredItem<Item> CROCHET_RUG_WHITE = block(FriendlyFurnishingsModBlocks.CROCHET_RUG_WHITE);

    /**
     * Clothing racks and piles are declared here. The pile entries are separate block holders
     * rather than variants of a rack, so each gets its own item id.
     */
    public static final DeferredItem<Item> CLOTHING_RACK = block(FriendlyFurnishingsModBlocks.CLOTHING_RACK);
    public static final DeferredItem<Item> CLOTHING_RACK_DARK = block(FriendlyFurnishingsModBlocks.CLOTHING_RACK_DARK);
    public static final DeferredItem<Item> CLOTHING_RACK_PASTEL = block(FriendlyFurnishingsModBlocks.CLOTHING_RACK_PASTEL);
    public static final DeferredItem<Item> CLOTHING_PILE = block(FriendlyFurnishingsModBlocks.CLOTHING_PILE);
    public static final DeferredItem<Item> CLOTHING_PILE_PASTEL = block(FriendlyFurnishingsModBlocks.CLOTHING_PILE_PASTEL);
    /**
     * Bathtub entries. The nine clawfoot tub fields each point at their own block holder, so the
     * with-water and without-water forms are separate items rather than block states of one item.
     */
    public static final DeferredItem<Item> BATHTUB_WHITE = block(FriendlyFurnishingsModBlocks.BATHTUB_WHITE);
    public static final DeferredItem<Item> CLAWFOOT_TUB_WHITE_WATER = block(FriendlyFurnishingsModBlocks.CLAWFOOT_TUB_WHITE_WATER);
    public static final DeferredItem<Item> CLAWFOOT_TUB_BLACK = block(FriendlyFurnishingsModBlocks.CLAWFOOT_TUB_BLACK);
    public static final DeferredItem<Item> CLAWFOOT_TUB_BLUE = block(FriendlyFurnishingsModBlocks.CLAWFOOT_TUB_BLUE);
    public static final DeferredItem<Item> CLAWFOOT_TUB_PINK = block(FriendlyFurnishingsModBlocks.CLAWFOOT_TUB_PINK);
    public static final DeferredItem<Item> CLAWFOOT_TUB_GREEN = block(FriendlyFurnishingsModBlocks.CLAWFOOT_TUB_GREEN);
    public static final DeferredItem<Item> CLAWFOOT_TUB_BLACK_WATER = block(FriendlyFurnishingsModBlocks.CLAWFOOT_TUB_BLACK_WATER);
    public static final DeferredItem<Item> CLAWFOOT_TUB_BLUE_WATER = block(FriendlyFurnishingsModBlocks.CLAWFOOT_TUB_BLUE_WATER);
    public static final DeferredItem<Item> CLAWFOOT_TUB_PINK_WATER = block(FriendlyFurnishingsModBlocks.CLAWFOOT_TUB_PINK_WATER);
    public static final DeferredItem<Item> CLAWFOOT_TUB_GREEN_WATER = block(FriendlyFurnishingsModBlocks.CLAWFOOT_TUB_GREEN_WATER);

    /**
     * Shower, sink, hanging flower and lamp entries. Their default properties leave any
     * interaction, such as light or water handling, to the block classes.
     */
    public static final DeferredItem<Item> SHOWER_CURTAIN_WHITE = block(FriendlyFurnishingsModBlocks.SHOWER_CURTAIN_WHITE);
    public static final DeferredItem<Item> SHOWER_CURTAIN_BLUE = block(FriendlyFurnishingsModBlocks.SHOWER_CURTAIN_BLUE);
    public static final DeferredItem<Item> SHOWER_CURTAIN_BLACK = block(FriendlyFurnishingsModBlocks.SHOWER_CURTAIN_BLACK);
    public static final DeferredItem<Item> SHOWER_CURTAIN_GREEN = block(FriendlyFurnishingsModBlocks.SHOWER_CURTAIN_GREEN);
    public static final DeferredItem<Item> SHOWER_CURTAIN_PINK = block(FriendlyFurnishingsModBlocks.SHOWER_CURTAIN_PINK);
    public static final DeferredItem<Item> SHOWER_SHELF = block(FriendlyFurnishingsModBlocks.SHOWER_SHELF);
    public static final DeferredItem<Item> SHOWER_SHELF_DARK = block(FriendlyFurnishingsModBlocks.SHOWER_SHELF_DARK);
    public static final DeferredItem<Item> SHOWER_SHELF_PASTEL = block(FriendlyFurnishingsModBlocks.SHOWER_SHELF_PASTEL);
    public static final DeferredItem<Item> TUB_HARDWARE = block(FriendlyFurnishingsModBlocks.TUB_HARDWARE);
    public static final DeferredItem<Item> SHOWER_HARDWARE = block(FriendlyFurnishingsModBlocks.SHOWER_HARDWARE);
    public static final DeferredItem<Item> SEAGLASS_BASIN_SINK = block(FriendlyFurnishingsModBlocks.SEAGLASS_BASIN_SINK);
    public static final DeferredItem<Item> HANGING_FLOWER_GREEN = block(FriendlyFurnishingsModBlocks.HANGING_FLOWER_GREEN);
    public static final DeferredItem<Item> GARDEN_BASIN_SINK = block(FriendlyFurnishingsModBlocks.GARDEN_BASIN_SINK);
    public static final DeferredItem<Item> BLUEBERRY_LEMON_BASIN_SINK = block(FriendlyFurnishingsModBlocks.BLUEBERRY_LEMON_BASIN_SINK);
    public static final DeferredItem<Item> ROSES_BASIN_SINK = block(FriendlyFurnishingsModBlocks.ROSES_BASIN_SINK);
    public static final DeferredItem<Item> STARS_BASIN_SINK = block(FriendlyFurnishingsModBlocks.STARS_BASIN_SINK);
    public static final DeferredItem<Item> HANGING_FLOWER_PENDANT_BLACK = block(FriendlyFurnishingsModBlocks.HANGING_FLOWER_PENDANT_BLACK);
    public static final DeferredItem<Item> HANGING_FLOWER_PENDANT_BLUE = block(FriendlyFurnishingsModBlocks.HANGING_FLOWER_PENDANT_BLUE);
    public static final DeferredItem<Item> HANGING_FLOWER_PENDANT_PINK = block(FriendlyFurnishingsModBlocks.HANGING_FLOWER_PENDANT_PINK);
    public static final DeferredItem<Item> HANGING_FLOWER_PENDANT_WHITE = block(FriendlyFurnishingsModBlocks.HANGING_FLOWER_PENDANT_WHITE);
    public static final DeferredItem<Item> FLOWER_LAMP_BLACK = block(FriendlyFurnishingsModBlocks.FLOWER_LAMP_BLACK);
    public static final DeferredItem<Item> FLOWER_LAMP_BLUE = block(FriendlyFurnishingsModBlocks.FLOWER_LAMP_BLUE);
    public static final DeferredItem<Item> FLOWER_LAMP_GREEN = block(FriendlyFurnishingsModBlocks.FLOWER_LAMP_GREEN);
    public static final DeferredItem<Item> FLOWER_LAMP_PINK = block(FriendlyFurnishingsModBlocks.FLOWER_LAMP_PINK);
    public static final DeferredItem<Item> FLOWER_LAMP_WHITE = block(FriendlyFurnishingsModBlocks.FLOWER_LAMP_WHITE);

    /**
     * The two hygge wallpapers lead the hygge groups. As elsewhere, the item path mirrors each
     * block's path, so a texture or model file keyed by item id must use the block's path.
     */
    public static final DeferredItem<Item> HYGGE_ORANGE_WALLPAPER = block(FriendlyFurnishingsModBlocks.HYGGE_ORANGE_WALLPAPER);
    public static final DeferredItem<Item> HYGGE_GREEN_WALLPAPER = block(FriendlyFurnishingsModBlocks.HYGGE_GREEN_WALLPAPER);

    /**
     * The hygge green set has six pieces: floor, floor corner, wall, wall corner, island and
     * island corner. The orange set below uses the same six-piece pattern.
     */
    public static final DeferredItem<Item> HYGGE_GREEN_FLOOR_CABINET = block(FriendlyFurnishingsModBlocks.HYGGE_GREEN_FLOOR_CABINET);
    public static final DeferredItem<Item> HYGGE_GREEN_FLOOR_CABINET_CORNER = block(FriendlyFurnishingsModBlocks.HYGGE_GREEN_FLOOR_CABINET_CORNER);
    public static final DeferredItem<Item> HYGGE_GREEN_WALL_CABINET = block(FriendlyFurnishingsModBlocks.HYGGE_GREEN_WALL_CABINET);
    public static final DeferredItem<Item> HYGGE_GREEN_WALL_CABINET_CORNER = block(FriendlyFurnishingsModBlocks.HYGGE_GREEN_WALL_CABINET_CORNER);
    public static final DeferredItem<Item> HYGGE_GREEN_ISLAND_CABINET = block(FriendlyFurnishingsModBlocks.HYGGE_GREEN_ISLAND_CABINET);
    public static final DeferredItem<Item> HYGGE_GREEN_ISLAND_CORNER = block(FriendlyFurnishingsModBlocks.HYGGE_GREEN_ISLAND_CORNER);

    public static final DeferredItem<Item> HYGGE_ORANGE_FLOOR_CABINET = block(FriendlyFurnishingsModBlocks.HYGGE_ORANGE_FLOOR_CABINET);
    public static final DeferredItem<Item> HYGGE_ORANGE_FLOOR_CABINET_CORNER = block(FriendlyFurnishingsModBlocks.HYGGE_ORANGE_FLOOR_CABINET_CORNER);
    public static final DeferredItem<Item> HYGGE_ORANGE_WALL_CABINET = block(FriendlyFurnishingsModBlocks.HYGGE_ORANGE_WALL_CABINET);
    public static final DeferredItem<Item> HYGGE_ORANGE_WALL_CABINET_CORNER = block(FriendlyFurnishingsModBlocks.HYGGE_ORANGE_WALL_CABINET_CORNER);
    public static final DeferredItem<Item> HYGGE_ORANGE_ISLAND_CABINET = block(FriendlyFurnishingsModBlocks.HYGGE_ORANGE_ISLAND_CABINET);
    public static final DeferredItem<Item> HYGGE_ORANGE_ISLAND_CABINET_CORNER = block(FriendlyFurnishingsModBlocks.HYGGE_ORANGE_ISLAND_CABINET_CORNER);

    /**
     * The five catalogue entries, with HYGGE_BUTCHER_BLOCK among them, are registered as
     * BlockItems like the furniture. Using one from the hand places its block.
     */
    public static final DeferredItem<Item> BATHROOM_BLISS_CATALOGUE = block(FriendlyFurnishingsModBlocks.BATHROOM_BLISS_CATALOGUE);
    public static final DeferredItem<Item> HYGGE_BUTCHER_BLOCK = block(FriendlyFurnishingsModBlocks.HYGGE_BUTCHER_BLOCK);
    public static final DeferredItem<Item> KITCHEN_KLUTTER_CATALOGUE = block(FriendlyFurnishingsModBlocks.KITCHEN_KLUTTER_CATALOGUE);
    public static final DeferredItem<Item> WALLPAPER_VOL_1_CATALOGUE = block(FriendlyFurnishingsModBlocks.WALLPAPER_VOL_1_CATALOGUE);
    public static final DeferredItem<Item> WOOD_AND_STONE_CATALOGUE = block(FriendlyFurnishingsModBlocks.WOOD_AND_STONE_CATALOGUE);
    public static final DeferredItem<Item> WALLPAPER_VOL_2_CATALOGUE = block(FriendlyFurnishingsModBlocks.WALLPAPER_VOL_2_CATALOGUE);

    /**
     * Ten plaid colours. These fields are separate from the earlier picnic plaid fields and point
     * at different block holders, so their item paths do not collide as long as the block paths
     * differ.
     */
    public static final DeferredItem<Item> RED_PLAID = block(FriendlyFurnishingsModBlocks.RED_PLAID);
    public static final DeferredItem<Item> YELLOW_PLAID = block(FriendlyFurnishingsModBlocks.YELLOW_PLAID);
    public static final DeferredItem<Item> ORANGE_PLAID = block(FriendlyFurnishingsModBlocks.ORANGE_PLAID);
    public static final DeferredItem<Item> LIME_PLAID = block(FriendlyFurnishingsModBlocks.LIME_PLAID);
    public static final DeferredItem<Item> GREEN_PLAID = block(FriendlyFurnishingsModBlocks.GREEN_PLAID);
    public static final DeferredItem<Item> CYAN_PLAID = block(FriendlyFurnishingsModBlocks.CYAN_PLAID);
    public static final DeferredItem<Item> BLUE_PLAID = block(FriendlyFurnishingsModBlocks.BLUE_PLAID);
    public static final DeferredItem<Item> LIGHT_BLUE_PLAID = block(FriendlyFurnishingsModBlocks.LIGHT_BLUE_PLAID);
    public static final DeferredItem<Item> PURPLE_PLAID = block(FriendlyFurnishingsModBlocks.PURPLE_PLAID);
    public static final DeferredItem<Item> PINK_PLAID = block(FriendlyFurnishingsModBlocks.PINK_PLAID);

    /**
     * There are fifteen patch quilts: eleven colours and four themed ones. Each needs a distinct
     * block path, because a duplicate would make the register throw during class loading.
     */
    public static final DeferredItem<Item> RED_PATCH_QUILT = block(FriendlyFurnishingsModBlocks.RED_PATCH_QUILT);
    public static final DeferredItem<Item> ORANGE_PATCH_QUILT = block(FriendlyFurnishingsModBlocks.ORANGE_PATCH_QUILT);
    public static final DeferredItem<Item> YELLOW_PATCH_QUILT = block(FriendlyFurnishingsModBlocks.YELLOW_PATCH_QUILT);
    public static final DeferredItem<Item> LIME_PATCH_QUILT = block(FriendlyFurnishingsModBlocks.LIME_PATCH_QUILT);
    public static final DeferredItem<Item> GREEN_PATCH_QUILT = block(FriendlyFurnishingsModBlocks.GREEN_PATCH_QUILT);
    public static final DeferredItem<Item> BLUE_PATCH_QUILT = block(FriendlyFurnishingsModBlocks.BLUE_PATCH_QUILT);
    public static final DeferredItem<Item> LIGHT_BLUE_PATCH_QUILT = block(FriendlyFurnishingsModBlocks.LIGHT_BLUE_PATCH_QUILT);
    public static final DeferredItem<Item> CYAN_PATCH_QUILT = block(FriendlyFurnishingsModBlocks.CYAN_PATCH_QUILT);
    public static final DeferredItem<Item> MAGENTA_PATCH_QUILT = block(FriendlyFurnishingsModBlocks.MAGENTA_PATCH_QUILT);
    public static final DeferredItem<Item> PURPLE_PATCH_QUILT = block(FriendlyFurnishingsModBlocks.PURPLE_PATCH_QUILT);
    public static final DeferredItem<Item> PINK_PATCH_QUILT = block(FriendlyFurnishingsModBlocks.PINK_PATCH_QUILT);
    public static final DeferredItem<Item> SUNFLOWER_PATCH_QUILT = block(FriendlyFurnishingsModBlocks.SUNFLOWER_PATCH_QUILT);
    public static final DeferredItem<Item> CABIN_PATCH_QUILT = block(FriendlyFurnishingsModBlocks.CABIN_PATCH_QUILT);
    public static final DeferredItem<Item> PUMPKIN_PATCH_QUILT = block(FriendlyFurnishingsModBlocks.PUMPKIN_PATCH_QUILT);
    public static final DeferredItem<Item> BROWN_PATCH_QUILT = block(FriendlyFurnishingsModBlocks.BROWN_PATCH_QUILT);

    /**
     * Chocolate brick, pie and stripe entries. This class gives them no food or other special
     * behaviour; they are plain BlockItems with default properties.
     */
    public static final DeferredItem<Item> CHOCOLATE_BRICK = block(FriendlyFurnishingsModBlocks.CHOCOLATE_BRICK);
    public static final DeferredItem<Item> WHITE_CHOCOLATE_BRICK = block(FriendlyFurnishingsModBlocks.WHITE_CHOCOLATE_BRICK);
    public static final DeferredItem<Item> STRAWBERRY_CHOCOLATE_BRICK = block(FriendlyFurnishingsModBlocks.STRAWBERRY_CHOCOLATE_BRICK);
    public static final DeferredItem<Item> MIXED_CHOCOLATE_BRICK = block(FriendlyFurnishingsModBlocks.MIXED_CHOCOLATE_BRICK);
    public static final DeferredItem<Item> CHERRY_PIE = block(FriendlyFurnishingsModBlocks.CHERRY_PIE);
    public static final DeferredItem<Item> CHOCOLATE_PIE = block(FriendlyFurnishingsModBlocks.CHOCOLATE_PIE);
    public static final DeferredItem<Item> FRUIT_STRIPES = block(FriendlyFurnishingsModBlocks.FRUIT_STRIPES);
    public static final DeferredItem<Item> DINOSAUR_STRIPES = block(FriendlyFurnishingsModBlocks.DINOSAUR_STRIPES);

    /**
     * These miscellaneous surfaces follow the same single-line pattern. Adding one here needs only
     * a new block holder and a call to block().
     */
    public static final DeferredItem<Item> KID_CLOUDS = block(FriendlyFurnishingsModBlocks.KID_CLOUDS);
    public static final DeferredItem<Item> POOL_WATER = block(FriendlyFurnishingsModBlocks.POOL_WATER);
    public static final DeferredItem<Item> BLUE_ROSE_LATTICE = block(FriendlyFurnishingsModBlocks.BLUE_ROSE_LATTICE);
    public static final DeferredItem<Item> PINK_ROSES_LATTICE = block(FriendlyFurnishingsModBlocks.PINK_ROSES_LATTICE);
    public static final DeferredItem<Item> CHECKER_SHORT_BREAD = block(FriendlyFurnishingsModBlocks.CHECKER_SHORT_BREAD);
    public static final DeferredItem<Item> ARCADE_CARPET = block(FriendlyFurnishingsModBlocks.ARCADE_CARPET);

    /**
     * This is the last field. New entries can go anywhere after REGISTRY, because REGISTRY is the
     * only field that must precede the block() calls.
     */
    public static final DeferredItem<Item> PASTEL_WHITE_WOOD = block(FriendlyFurnishingsModBlocks.PASTEL_WHITE_WOOD);


    /**
     * Turns one block holder into a queued BlockItem registration. getId() is read now to name the
     * entry, while block.get() waits inside the supplier because the holder is not bound during
     * class initialization; calling it outside the lambda would fail. Example: a holder with id
     * friendly_furnishings:rose_bed yields the item friendly_furnishings:rose_bed. Because only
     * the path is kept, a holder from another namespace would still land under
     * friendly_furnishings.
     */
    private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
        // Each call creates a fresh Item.Properties, so settings never carry over between items.
        // The supplier runs when the register handles the item registry event, so the BlockItem is
        // built then and not when this line executes.
        return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), new Item.Properties()));
    }

}
