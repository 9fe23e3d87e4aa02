/*
 * Registers the mod's block entity types in the game's block-entity registry and then exposes each
 * one's inventory as an item-handler capability. Each static holder calls the private register
 * helper, which queues a lazy factory in one DeferredRegister under the "friendly_furnishings"
 * namespace. That factory runs only during registration, when it reads the already-registered
 * block and builds the type. Later, when the mod event bus fires RegisterCapabilitiesEvent,
 * registerCapabilities resolves every holder and attaches a lambda that casts the block entity to
 * its concrete class and returns its item handler. Both stages rely on the same holder fields, so
 * a type has to be declared here before it can be given a capability.
 */
package net.mcreator.friendlyfurnishings.init;

import net.mcreator.friendlyfurnishings.block.entity.BathroomBlissCatalogueBlockEntity;
import net.mcreator.friendlyfurnishings.block.entity.BlueberryLemonFloorCabinetBlockEntity;
import net.mcreator.friendlyfurnishings.block.entity.BlueberryLemonFloorCabinetCornerBlockEntity;
import net.mcreator.friendlyfurnishings.block.entity.BlueberryLemonWallCabinetBlockEntity;
import net.mcreator.friendlyfurnishings.block.entity.BlueberryLemonWallCabinetCornerBlockEntity;
import net.mcreator.friendlyfurnishings.block.entity.FloorCabinetIslandCornerGardenBlockEntity;
import net.mcreator.friendlyfurnishings.block.entity.FloorCabinetIslandCornerLemonBlueberyyBlockEntity;
import net.mcreator.friendlyfurnishings.block.entity.FloorCabinetIslandCornerRosesBlockEntity;
import net.mcreator.friendlyfurnishings.block.entity.FloorCabinetIslandCornerSeaglassBlockEntity;
import net.mcreator.friendlyfurnishings.block.entity.FloorCabinetIslandCornerStarsBlockEntity;
import net.mcreator.friendlyfurnishings.block.entity.FloorCabinetIslandGardenBlockEntity;
import net.mcreator.friendlyfurnishings.block.entity.FloorCabinetIslandLemonBlueberryBlockEntity;
import net.mcreator.friendlyfurnishings.block.entity.FloorCabinetIslandRosesBlockEntity;
import net.mcreator.friendlyfurnishings.block.entity.FloorCabinetIslandSeaglassBlockEntity;
import net.mcreator.friendlyfurnishings.block.entity.FloorCabinetIslandStarsBlockEntity;
import net.mcreator.friendlyfurnishings.block.entity.GardenFloorCabinetBlockEntity;
import net.mcreator.friendlyfurnishings.block.entity.GardenFloorCabinetCornerBlockEntity;
import net.mcreator.friendlyfurnishings.block.entity.GardenWallCabinetBlockEntity;
import net.mcreator.friendlyfurnishings.block.entity.GardenWallCabinetCornerBlockEntity;
import net.mcreator.friendlyfurnishings.block.entity.HyggeGreenFloorCabinetBlockEntity;
import net.mcreator.friendlyfurnishings.block.entity.HyggeGreenFloorCabinetCornerBlockEntity;
import net.mcreator.friendlyfurnishings.block.entity.HyggeGreenIslandCabinetBlockEntity;
import net.mcreator.friendlyfurnishings.block.entity.HyggeGreenIslandCornerBlockEntity;
import net.mcreator.friendlyfurnishings.block.entity.HyggeGreenWallCabinetBlockEntity;
import net.mcreator.friendlyfurnishings.block.entity.HyggeGreenWallCabinetCornerBlockEntity;
import net.mcreator.friendlyfurnishings.block.entity.HyggeOrangeFloorCabinetBlockEntity;
import net.mcreator.friendlyfurnishings.block.entity.HyggeOrangeFloorCabinetCornerBlockEntity;
import net.mcreator.friendlyfurnishings.block.entity.HyggeOrangeIslandCabinetBlockEntity;
import net.mcreator.friendlyfurnishings.block.entity.HyggeOrangeIslandCabinetCornerBlockEntity;
import net.mcreator.friendlyfurnishings.block.entity.HyggeOrangeWallCabinetBlockEntity;
import net.mcreator.friendlyfurnishings.block.entity.HyggeOrangeWallCabinetCornerBlockEntity;
import net.mcreator.friendlyfurnishings.block.entity.KitchenKlutterCatalogueBlockEntity;
import net.mcreator.friendlyfurnishings.block.entity.MushroomCanistersBlockEntity;
import net.mcreator.friendlyfurnishings.block.entity.RosesFloorCabinetBlockEntity;
import net.mcreator.friendlyfurnishings.block.entity.RosesFloorCabinetCornerBlockEntity;
import net.mcreator.friendlyfurnishings.block.entity.RosesWallCabinetBlockEntity;
import net.mcreator.friendlyfurnishings.block.entity.RosesWallCabinetCornerBlockEntity;
import net.mcreator.friendlyfurnishings.block.entity.SeaglassFloorCabinetBlockEntity;
import net.mcreator.friendlyfurnishings.block.entity.SeaglassFloorCabinetCornerBlockEntity;
import net.mcreator.friendlyfurnishings.block.entity.SeaglassWallCabinetBlockEntity;
import net.mcreator.friendlyfurnishings.block.entity.SeaglassWallCabinetCornerBlockEntity;
import net.mcreator.friendlyfurnishings.block.entity.StarsFloorCabinetBlockEntity;
import net.mcreator.friendlyfurnishings.block.entity.StarsFloorCabinetCornerBlockEntity;
import net.mcreator.friendlyfurnishings.block.entity.StarsWallCabinetBlockEntity;
import net.mcreator.friendlyfurnishings.block.entity.StarsWallCabinetCornerBlockEntity;
import net.mcreator.friendlyfurnishings.block.entity.StrawberryCanistersBlockEntity;
import net.mcreator.friendlyfurnishings.block.entity.WallpaperVol1CatalogueBlockEntity;
import net.mcreator.friendlyfurnishings.block.entity.WallpaperVol2CatalogueBlockEntity;
import net.mcreator.friendlyfurnishings.block.entity.WoodAndStoneCatalogueBlockEntity;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class FriendlyFurnishingsModBlockEntities {
	/**
	 * Static fields are initialised in the order they are written, so this register has to stay
	 * above every holder below it. If it moved lower, the register calls would run while REGISTRY
	 * is still null and class loading would fail with a NullPointerException. Entries queued here
	 * reach the game only once REGISTRY is registered on the mod event bus, and each id they get
	 * carries the "friendly_furnishings" namespace.
	 */
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(BuiltInRegistries.BLOCK_ENTITY_TYPE, "friendly_furnishings");
	/**
	 * Worked trace: the name "roses_floor_cabinet" becomes the id
	 * friendly_furnishings:roses_floor_cabinet. The type is valid only on the ROSES_FLOOR_CABINET
	 * block, and RosesFloorCabinetBlockEntity::new is the factory the game calls with a position
	 * and state whenever that block needs a block entity. The holder stays unbound until
	 * registration runs.
	 */
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> ROSES_FLOOR_CABINET = register("roses_floor_cabinet", FriendlyFurnishingsModBlocks.ROSES_FLOOR_CABINET, RosesFloorCabinetBlockEntity::new);
	/**
	 * Corner variants get their own type rather than sharing the straight cabinet's, because a
	 * type built by the helper accepts only the single block it was given. For the same reason,
	 * the capability lambda for this holder casts to the corner class.
	 */
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> ROSES_FLOOR_CABINET_CORNER = register("roses_floor_cabinet_corner", FriendlyFurnishingsModBlocks.ROSES_FLOOR_CABINET_CORNER, RosesFloorCabinetCornerBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> ROSES_WALL_CABINET = register("roses_wall_cabinet", FriendlyFurnishingsModBlocks.ROSES_WALL_CABINET, RosesWallCabinetBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> ROSES_WALL_CABINET_CORNER = register("roses_wall_cabinet_corner", FriendlyFurnishingsModBlocks.ROSES_WALL_CABINET_CORNER, RosesWallCabinetCornerBlockEntity::new);
	/**
	 * The canister entries follow the same three-part pattern as the cabinets: a registry name,
	 * the block holder of the same name in FriendlyFurnishingsModBlocks, and the constructor of
	 * the matching block entity class. Nothing in this class treats a canister differently from a
	 * cabinet.
	 */
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> MUSHROOM_CANISTERS = register("mushroom_canisters", FriendlyFurnishingsModBlocks.MUSHROOM_CANISTERS, MushroomCanistersBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> STRAWBERRY_CANISTERS = register("strawberry_canisters", FriendlyFurnishingsModBlocks.STRAWBERRY_CANISTERS, StrawberryCanistersBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> GARDEN_FLOOR_CABINET = register("garden_floor_cabinet", FriendlyFurnishingsModBlocks.GARDEN_FLOOR_CABINET, GardenFloorCabinetBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> GARDEN_FLOOR_CABINET_CORNER = register("garden_floor_cabinet_corner", FriendlyFurnishingsModBlocks.GARDEN_FLOOR_CABINET_CORNER, GardenFloorCabinetCornerBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> GARDEN_WALL_CABINET = register("garden_wall_cabinet", FriendlyFurnishingsModBlocks.GARDEN_WALL_CABINET, GardenWallCabinetBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> GARDEN_WALL_CABINET_CORNER = register("garden_wall_cabinet_corner", FriendlyFurnishingsModBlocks.GARDEN_WALL_CABINET_CORNER, GardenWallCabinetCornerBlockEntity::new);
	/**
	 * The id saved with each placed block entity comes from the string, not from the Java field
	 * name. Renaming the string after worlds exist leaves previously saved block entities with an
	 * id that no longer resolves, while renaming only the field changes nothing on disk.
	 */
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> BLUEBERRY_LEMON_FLOOR_CABINET = register("blueberry_lemon_floor_cabinet", FriendlyFurnishingsModBlocks.BLUEBERRY_LEMON_FLOOR_CABINET, BlueberryLemonFloorCabinetBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> BLUEBERRY_LEMON_FLOOR_CABINET_CORNER = register("blueberry_lemon_floor_cabinet_corner", FriendlyFurnishingsModBlocks.BLUEBERRY_LEMON_FLOOR_CABINET_CORNER, BlueberryLemonFloorCabinetCornerBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> BLUEBERRY_LEMON_WALL_CABINET = register("blueberry_lemon_wall_cabinet", FriendlyFurnishingsModBlocks.BLUEBERRY_LEMON_WALL_CABINET, BlueberryLemonWallCabinetBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> BLUEBERRY_LEMON_WALL_CABINET_CORNER = register("blueberry_lemon_wall_cabinet_corner", FriendlyFurnishingsModBlocks.BLUEBERRY_LEMON_WALL_CABINET_CORNER, BlueberryLemonWallCabinetCornerBlockEntity::new);
	/**
	 * Each of these patterns repeats the same four shapes: floor, floor corner, wall and wall
	 * corner. The stars set here therefore mirrors the roses, garden and blueberry lemon sets
	 * entry for entry.
	 */
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> STARS_FLOOR_CABINET = register("stars_floor_cabinet", FriendlyFurnishingsModBlocks.STARS_FLOOR_CABINET, StarsFloorCabinetBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> STARS_FLOOR_CABINET_CORNER = register("stars_floor_cabinet_corner", FriendlyFurnishingsModBlocks.STARS_FLOOR_CABINET_CORNER, StarsFloorCabinetCornerBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> STARS_WALL_CABINET = register("stars_wall_cabinet", FriendlyFurnishingsModBlocks.STARS_WALL_CABINET, StarsWallCabinetBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> STARS_WALL_CABINET_CORNER = register("stars_wall_cabinet_corner", FriendlyFurnishingsModBlocks.STARS_WALL_CABINET_CORNER, StarsWallCabinetCornerBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> SEAGLASS_FLOOR_CABINET = register("seaglass_floor_cabinet", FriendlyFurnishingsModBlocks.SEAGLASS_FLOOR_CABINET, SeaglassFloorCabinetBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> SEAGLASS_FLOOR_CABINET_CORNER = register("seaglass_floor_cabinet_corner", FriendlyFurnishingsModBlocks.SEAGLASS_FLOOR_CABINET_CORNER, SeaglassFloorCabinetCornerBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> SEAGLASS_WALL_CABINET = register("seaglass_wall_cabinet", FriendlyFurnishingsModBlocks.SEAGLASS_WALL_CABINET, SeaglassWallCabinetBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> SEAGLASS_WALL_CABINET_CORNER = register("seaglass_wall_cabinet_corner", FriendlyFurnishingsModBlocks.SEAGLASS_WALL_CABINET_CORNER, SeaglassWallCabinetCornerBlockEntity::new);
	/**
	 * The island cabinets put the pattern name last ("floor_cabinet_island_garden"), while the
	 * earlier cabinets put it first ("garden_floor_cabinet"). Each string is used exactly as
	 * written, so any lookup by id must follow whichever order that entry uses.
	 */
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> FLOOR_CABINET_ISLAND_GARDEN = register("floor_cabinet_island_garden", FriendlyFurnishingsModBlocks.FLOOR_CABINET_ISLAND_GARDEN, FloorCabinetIslandGardenBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> FLOOR_CABINET_ISLAND_STARS = register("floor_cabinet_island_stars", FriendlyFurnishingsModBlocks.FLOOR_CABINET_ISLAND_STARS, FloorCabinetIslandStarsBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> FLOOR_CABINET_ISLAND_ROSES = register("floor_cabinet_island_roses", FriendlyFurnishingsModBlocks.FLOOR_CABINET_ISLAND_ROSES, FloorCabinetIslandRosesBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> FLOOR_CABINET_ISLAND_SEAGLASS = register("floor_cabinet_island_seaglass", FriendlyFurnishingsModBlocks.FLOOR_CABINET_ISLAND_SEAGLASS, FloorCabinetIslandSeaglassBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> FLOOR_CABINET_ISLAND_LEMON_BLUEBERRY = register("floor_cabinet_island_lemon_blueberry", FriendlyFurnishingsModBlocks.FLOOR_CABINET_ISLAND_LEMON_BLUEBERRY, FloorCabinetIslandLemonBlueberryBlockEntity::new);
	/**
	 * Five corner islands follow, one for each of the five island patterns above, but in a
	 * different order. That order does not affect pairing, because each holder is tied to its
	 * block by the explicit field passed in.
	 */
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> FLOOR_CABINET_ISLAND_CORNER_GARDEN = register("floor_cabinet_island_corner_garden", FriendlyFurnishingsModBlocks.FLOOR_CABINET_ISLAND_CORNER_GARDEN, FloorCabinetIslandCornerGardenBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> FLOOR_CABINET_ISLAND_CORNER_STARS = register("floor_cabinet_island_corner_stars", FriendlyFurnishingsModBlocks.FLOOR_CABINET_ISLAND_CORNER_STARS, FloorCabinetIslandCornerStarsBlockEntity::new);
	/**
	 * The spelling "blueberyy" appears in the registry name, the block field and the block entity
	 * class, while its straight counterpart above uses "blueberry". Because the string forms the
	 * stored id, it has to stay as written for already placed blocks to keep matching their saved
	 * block entity data.
	 */
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> FLOOR_CABINET_ISLAND_CORNER_LEMON_BLUEBERYY = register("floor_cabinet_island_corner_lemon_blueberyy", FriendlyFurnishingsModBlocks.FLOOR_CABINET_ISLAND_CORNER_LEMON_BLUEBERYY, FloorCabinetIslandCornerLemonBlueberyyBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> FLOOR_CABINET_ISLAND_CORNER_SEAGLASS = register("floor_cabinet_island_corner_seaglass", FriendlyFurnishingsModBlocks.FLOOR_CABINET_ISLAND_CORNER_SEAGLASS, FloorCabinetIslandCornerSeaglassBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> FLOOR_CABINET_ISLAND_CORNER_ROSES = register("floor_cabinet_island_corner_roses", FriendlyFurnishingsModBlocks.FLOOR_CABINET_ISLAND_CORNER_ROSES, FloorCabinetIslandCornerRosesBlockEntity::new);
	/**
	 * The hygge entries add island types to the floor, wall and corner set, giving six per colour
	 * instead of four.
	 */
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> HYGGE_GREEN_FLOOR_CABINET = register("hygge_green_floor_cabinet", FriendlyFurnishingsModBlocks.HYGGE_GREEN_FLOOR_CABINET, HyggeGreenFloorCabinetBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> HYGGE_GREEN_FLOOR_CABINET_CORNER = register("hygge_green_floor_cabinet_corner", FriendlyFurnishingsModBlocks.HYGGE_GREEN_FLOOR_CABINET_CORNER, HyggeGreenFloorCabinetCornerBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> HYGGE_GREEN_WALL_CABINET = register("hygge_green_wall_cabinet", FriendlyFurnishingsModBlocks.HYGGE_GREEN_WALL_CABINET, HyggeGreenWallCabinetBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> HYGGE_GREEN_WALL_CABINET_CORNER = register("hygge_green_wall_cabinet_corner", FriendlyFurnishingsModBlocks.HYGGE_GREEN_WALL_CABINET_CORNER, HyggeGreenWallCabinetCornerBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> HYGGE_GREEN_ISLAND_CABINET = register("hygge_green_island_cabinet", FriendlyFurnishingsModBlocks.HYGGE_GREEN_ISLAND_CABINET, HyggeGreenIslandCabinetBlockEntity::new);
	/**
	 * The green island corner is named "hygge_green_island_corner", while its orange counterpart
	 * is "hygge_orange_island_cabinet_corner". Code that builds ids from a colour name cannot
	 * assume one template for both.
	 */
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> HYGGE_GREEN_ISLAND_CORNER = register("hygge_green_island_corner", FriendlyFurnishingsModBlocks.HYGGE_GREEN_ISLAND_CORNER, HyggeGreenIslandCornerBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> HYGGE_ORANGE_FLOOR_CABINET = register("hygge_orange_floor_cabinet", FriendlyFurnishingsModBlocks.HYGGE_ORANGE_FLOOR_CABINET, HyggeOrangeFloorCabinetBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> HYGGE_ORANGE_FLOOR_CABINET_CORNER = register("hygge_orange_floor_cabinet_corner", FriendlyFurnishingsModBlocks.HYGGE_ORANGE_FLOOR_CABINET_CORNER, HyggeOrangeFloorCabinetCornerBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> HYGGE_ORANGE_WALL_CABINET = register("hygge_orange_wall_cabinet", FriendlyFurnishingsModBlocks.HYGGE_ORANGE_WALL_CABINET, HyggeOrangeWallCabinetBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> HYGGE_ORANGE_WALL_CABINET_CORNER = register("hygge_orange_wall_cabinet_corner", FriendlyFurnishingsModBlocks.HYGGE_ORANGE_WALL_CABINET_CORNER, HyggeOrangeWallCabinetCornerBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> HYGGE_ORANGE_ISLAND_CABINET = register("hygge_orange_island_cabinet", FriendlyFurnishingsModBlocks.HYGGE_ORANGE_ISLAND_CABINET, HyggeOrangeIslandCabinetBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> HYGGE_ORANGE_ISLAND_CABINET_CORNER = register("hygge_orange_island_cabinet_corner", FriendlyFurnishingsModBlocks.HYGGE_ORANGE_ISLAND_CABINET_CORNER, HyggeOrangeIslandCabinetCornerBlockEntity::new);
	/**
	 * The catalogue blocks also get block entities here, and further down they get the same
	 * item-handler capability as the cabinets. Automation can therefore reach whatever handler
	 * each catalogue returns.
	 */
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> BATHROOM_BLISS_CATALOGUE = register("bathroom_bliss_catalogue", FriendlyFurnishingsModBlocks.BATHROOM_BLISS_CATALOGUE, BathroomBlissCatalogueBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> KITCHEN_KLUTTER_CATALOGUE = register("kitchen_klutter_catalogue", FriendlyFurnishingsModBlocks.KITCHEN_KLUTTER_CATALOGUE, KitchenKlutterCatalogueBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> WALLPAPER_VOL_1_CATALOGUE = register("wallpaper_vol_1_catalogue", FriendlyFurnishingsModBlocks.WALLPAPER_VOL_1_CATALOGUE, WallpaperVol1CatalogueBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> WOOD_AND_STONE_CATALOGUE = register("wood_and_stone_catalogue", FriendlyFurnishingsModBlocks.WOOD_AND_STONE_CATALOGUE, WoodAndStoneCatalogueBlockEntity::new);
	/**
	 * This is the last of the 49 holders, and registerCapabilities below has one line for each of
	 * them. A new holder added here needs its own capability line there, or its handler stays
	 * invisible to capability lookups.
	 */
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> WALLPAPER_VOL_2_CATALOGUE = register("wallpaper_vol_2_catalogue", FriendlyFurnishingsModBlocks.WALLPAPER_VOL_2_CATALOGUE, WallpaperVol2CatalogueBlockEntity::new);

	/**
	 * The lambda passed to REGISTRY.register is stored, not run, and executes only during the
	 * block-entity registry step. By then the game has already registered blocks, so block.get()
	 * returns the real block; calling it eagerly during class loading would fail because the block
	 * holder is not yet bound. The holder is typed with a wildcard BlockEntityType<?>, which is
	 * why the capability code must cast each block entity to its concrete class.
	 */
	private static DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> register(String registryname, DeferredHolder<Block, Block> block, BlockEntityType.BlockEntitySupplier<?> supplier) {
		// Builder.of ties the supplier to a single valid block, and build(null) passes no
		// data-fixer type, so no data fixer is attached to this type's saved data.
		return REGISTRY.register(registryname, () -> BlockEntityType.Builder.of(supplier, block.get()).build(null));
	}

	/**
	 * Runs on the mod bus after the registries are filled. That is why the holders' get() calls
	 * resolve here, when they would not during class initialisation.
	 */
	@SubscribeEvent
	public static void registerCapabilities(RegisterCapabilitiesEvent event) {
		// Each registration pairs a holder with a provider lambda, and the game calls the lambda
		// only for block entities of that holder's type. The cast to RosesFloorCabinetBlockEntity
		// therefore matches as long as the holder above was built with that class's constructor.
		// The side argument is ignored, so every face, and a query with a null side, receive the
		// same handler.
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, ROSES_FLOOR_CABINET.get(), (blockEntity, side) -> ((RosesFloorCabinetBlockEntity) blockEntity).getItemHandler());
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, ROSES_FLOOR_CABINET_CORNER.get(), (blockEntity, side) -> ((RosesFloorCabinetCornerBlockEntity) blockEntity).getItemHandler());
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, ROSES_WALL_CABINET.get(), (blockEntity, side) -> ((RosesWallCabinetBlockEntity) blockEntity).getItemHandler());
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, ROSES_WALL_CABINET_CORNER.get(), (blockEntity, side) -> ((RosesWallCabinetCornerBlockEntity) blockEntity).getItemHandler());
		// Canisters expose their handler on the same terms as cabinets. Nothing here limits which
		// faces a hopper or pipe may use, so any such limit would have to come from the handler
		// that getItemHandler returns.
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, MUSHROOM_CANISTERS.get(), (blockEntity, side) -> ((MushroomCanistersBlockEntity) blockEntity).getItemHandler());
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, STRAWBERRY_CANISTERS.get(), (blockEntity, side) -> ((StrawberryCanistersBlockEntity) blockEntity).getItemHandler());
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, GARDEN_FLOOR_CABINET.get(), (blockEntity, side) -> ((GardenFloorCabinetBlockEntity) blockEntity).getItemHandler());
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, GARDEN_FLOOR_CABINET_CORNER.get(), (blockEntity, side) -> ((GardenFloorCabinetCornerBlockEntity) blockEntity).getItemHandler());
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, GARDEN_WALL_CABINET.get(), (blockEntity, side) -> ((GardenWallCabinetBlockEntity) blockEntity).getItemHandler());
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, GARDEN_WALL_CABINET_CORNER.get(), (blockEntity, side) -> ((GardenWallCabinetCornerBlockEntity) blockEntity).getItemHandler());
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, BLUEBERRY_LEMON_FLOOR_CABINET.get(), (blockEntity, side) -> ((BlueberryLemonFloorCabinetBlockEntity) blockEntity).getItemHandler());
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, BLUEBERRY_LEMON_FLOOR_CABINET_CORNER.get(), (blockEntity, side) -> ((BlueberryLemonFloorCabinetCornerBlockEntity) blockEntity).getItemHandler());
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, BLUEBERRY_LEMON_WALL_CABINET.get(), (blockEntity, side) -> ((BlueberryLemonWallCabinetBlockEntity) blockEntity).getItemHandler());
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, BLUEBERRY_LEMON_WALL_CABINET_CORNER.get(), (blockEntity, side) -> ((BlueberryLemonWallCabinetCornerBlockEntity) blockEntity).getItemHandler());
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, STARS_FLOOR_CABINET.get(), (blockEntity, side) -> ((StarsFloorCabinetBlockEntity) blockEntity).getItemHandler());
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, STARS_FLOOR_CABINET_CORNER.get(), (blockEntity, side) -> ((StarsFloorCabinetCornerBlockEntity) blockEntity).getItemHandler());
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, STARS_WALL_CABINET.get(), (blockEntity, side) -> ((StarsWallCabinetBlockEntity) blockEntity).getItemHandler());
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, STARS_WALL_CABINET_CORNER.get(), (blockEntity, side) -> ((StarsWallCabinetCornerBlockEntity) blockEntity).getItemHandler());
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, SEAGLASS_FLOOR_CABINET.get(), (blockEntity, side) -> ((SeaglassFloorCabinetBlockEntity) blockEntity).getItemHandler());
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, SEAGLASS_FLOOR_CABINET_CORNER.get(), (blockEntity, side) -> ((SeaglassFloorCabinetCornerBlockEntity) blockEntity).getItemHandler());
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, SEAGLASS_WALL_CABINET.get(), (blockEntity, side) -> ((SeaglassWallCabinetBlockEntity) blockEntity).getItemHandler());
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, SEAGLASS_WALL_CABINET_CORNER.get(), (blockEntity, side) -> ((SeaglassWallCabinetCornerBlockEntity) blockEntity).getItemHandler());
		// Each cast must name the same class used for the holder above. Pairing
		// FLOOR_CABINET_ISLAND_GARDEN with a different block entity class would still compile,
		// since the downcast from BlockEntity is only checked at run time. It would then throw
		// ClassCastException the first time something queried the capability on that block.
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, FLOOR_CABINET_ISLAND_GARDEN.get(), (blockEntity, side) -> ((FloorCabinetIslandGardenBlockEntity) blockEntity).getItemHandler());
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, FLOOR_CABINET_ISLAND_STARS.get(), (blockEntity, side) -> ((FloorCabinetIslandStarsBlockEntity) blockEntity).getItemHandler());
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, FLOOR_CABINET_ISLAND_ROSES.get(), (blockEntity, side) -> ((FloorCabinetIslandRosesBlockEntity) blockEntity).getItemHandler());
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, FLOOR_CABINET_ISLAND_SEAGLASS.get(), (blockEntity, side) -> ((FloorCabinetIslandSeaglassBlockEntity) blockEntity).getItemHandler());
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, FLOOR_CABINET_ISLAND_LEMON_BLUEBERRY.get(), (blockEntity, side) -> ((FloorCabinetIslandLemonBlueberryBlockEntity) blockEntity).getItemHandler());
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, FLOOR_CABINET_ISLAND_CORNER_GARDEN.get(), (blockEntity, side) -> ((FloorCabinetIslandCornerGardenBlockEntity) blockEntity).getItemHandler());
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, FLOOR_CABINET_ISLAND_CORNER_STARS.get(), (blockEntity, side) -> ((FloorCabinetIslandCornerStarsBlockEntity) blockEntity).getItemHandler());
		// Uses the holder spelled "BLUEBERYY" with the class of the same spelling, so the cast
		// lines up with the type registered for it.
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, FLOOR_CABINET_ISLAND_CORNER_LEMON_BLUEBERYY.get(), (blockEntity, side) -> ((FloorCabinetIslandCornerLemonBlueberyyBlockEntity) blockEntity).getItemHandler());
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, FLOOR_CABINET_ISLAND_CORNER_SEAGLASS.get(), (blockEntity, side) -> ((FloorCabinetIslandCornerSeaglassBlockEntity) blockEntity).getItemHandler());
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, FLOOR_CABINET_ISLAND_CORNER_ROSES.get(), (blockEntity, side) -> ((FloorCabinetIslandCornerRosesBlockEntity) blockEntity).getItemHandler());
		// From here on, the hygge holders, including both island variants for each colour, receive
		// the same side-independent handler lookup.
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, HYGGE_GREEN_FLOOR_CABINET.get(), (blockEntity, side) -> ((HyggeGreenFloorCabinetBlockEntity) blockEntity).getItemHandler());
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, HYGGE_GREEN_FLOOR_CABINET_CORNER.get(), (blockEntity, side) -> ((HyggeGreenFloorCabinetCornerBlockEntity) blockEntity).getItemHandler());
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, HYGGE_GREEN_WALL_CABINET.get(), (blockEntity, side) -> ((HyggeGreenWallCabinetBlockEntity) blockEntity).getItemHandler());
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, HYGGE_GREEN_WALL_CABINET_CORNER.get(), (blockEntity, side) -> ((HyggeGreenWallCabinetCornerBlockEntity) blockEntity).getItemHandler());
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, HYGGE_GREEN_ISLAND_CABINET.get(), (blockEntity, side) -> ((HyggeGreenIslandCabinetBlockEntity) blockEntity).getItemHandler());
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, HYGGE_GREEN_ISLAND_CORNER.get(), (blockEntity, side) -> ((HyggeGreenIslandCornerBlockEntity) blockEntity).getItemHandler());
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, HYGGE_ORANGE_FLOOR_CABINET.get(), (blockEntity, side) -> ((HyggeOrangeFloorCabinetBlockEntity) blockEntity).getItemHandler());
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, HYGGE_ORANGE_FLOOR_CABINET_CORNER.get(), (blockEntity, side) -> ((HyggeOrangeFloorCabinetCornerBlockEntity) blockEntity).getItemHandler());
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, HYGGE_ORANGE_WALL_CABINET.get(), (blockEntity, side) -> ((HyggeOrangeWallCabinetBlockEntity) blockEntity).getItemHandler());
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, HYGGE_ORANGE_WALL_CABINET_CORNER.get(), (blockEntity, side) -> ((HyggeOrangeWallCabinetCornerBlockEntity) blockEntity).getItemHandler());
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, HYGGE_ORANGE_ISLAND_CABINET.get(), (blockEntity, side) -> ((HyggeOrangeIslandCabinetBlockEntity) blockEntity).getItemHandler());
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, HYGGE_ORANGE_ISLAND_CABINET_CORNER.get(), (blockEntity, side) -> ((HyggeOrangeIslandCabinetCornerBlockEntity) blockEntity).getItemHandler());
		// Catalogues are queried through the same ItemHandler.BLOCK capability as the storage
		// blocks, so hoppers and pipes treat a catalogue block the same way as a cabinet.
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, BATHROOM_BLISS_CATALOGUE.get(), (blockEntity, side) -> ((BathroomBlissCatalogueBlockEntity) blockEntity).getItemHandler());
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, KITCHEN_KLUTTER_CATALOGUE.get(), (blockEntity, side) -> ((KitchenKlutterCatalogueBlockEntity) blockEntity).getItemHandler());
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, WALLPAPER_VOL_1_CATALOGUE.get(), (blockEntity, side) -> ((WallpaperVol1CatalogueBlockEntity) blockEntity).getItemHandler());
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, WOOD_AND_STONE_CATALOGUE.get(), (blockEntity, side) -> ((WoodAndStoneCatalogueBlockEntity) blockEntity).getItemHandler());
		// This is the last provider. The method registers only the ItemHandler.BLOCK capability,
		// so this class exposes no other capability, such as fluids or energy, for these types.
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, WALLPAPER_VOL_2_CATALOGUE.get(), (blockEntity, side) -> ((WallpaperVol2CatalogueBlockEntity) blockEntity).getItemHandler());
	}
}
