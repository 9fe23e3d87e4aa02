/*
 * Declares the mod's block registry and its 300 block entries, each a public constant that other
 * code reads to reach one block. Loading the class runs every static initializer from top to
 * bottom. The DeferredRegister for the friendly_furnishings namespace is built first. Then each
 * register call records an id and a constructor reference and returns a DeferredBlock holder,
 * without building the block yet. The blocks are only constructed when the register, once hooked
 * to the mod event bus, receives the block registry event; after that each holder resolves to its
 * single Block instance, so no holder may be read with get() before that event has run.
 */
package net.mcreator.friendlyfurnishings.init;

import net.mcreator.friendlyfurnishings.block.ArcadeCarpetBlock;
import net.mcreator.friendlyfurnishings.block.AutumnHarvestMixingBowlSetBlock;
import net.mcreator.friendlyfurnishings.block.BathroomBlissCatalogueBlock;
import net.mcreator.friendlyfurnishings.block.BathtubWhiteBlock;
import net.mcreator.friendlyfurnishings.block.BeadboardBottomGardenBlock;
import net.mcreator.friendlyfurnishings.block.BeadboardBottomGreenBlock;
import net.mcreator.friendlyfurnishings.block.BeadboardBottomLemonBlueberryBlock;
import net.mcreator.friendlyfurnishings.block.BeadboardBottomRosesBlock;
import net.mcreator.friendlyfurnishings.block.BeadboardBottomSeaglassBlock;
import net.mcreator.friendlyfurnishings.block.BeadboardBottomStarsBlock;
import net.mcreator.friendlyfurnishings.block.BeadboardMiddleGardenBlock;
import net.mcreator.friendlyfurnishings.block.BeadboardMiddleGreenBlock;
import net.mcreator.friendlyfurnishings.block.BeadboardMiddleLemonBlueberryBlock;
import net.mcreator.friendlyfurnishings.block.BeadboardMiddleRosesBlock;
import net.mcreator.friendlyfurnishings.block.BeadboardMiddleSeaglassBlock;
import net.mcreator.friendlyfurnishings.block.BeadboardMiddleStarsBlock;
import net.mcreator.friendlyfurnishings.block.BeadboardTopGardenBlock;
import net.mcreator.friendlyfurnishings.block.BeadboardTopGreenBlock;
import net.mcreator.friendlyfurnishings.block.BeadboardTopLemonBlueberryBlock;
import net.mcreator.friendlyfurnishings.block.BeadboardTopRosesBlock;
import net.mcreator.friendlyfurnishings.block.BeadboardTopSeaglassBlock;
import net.mcreator.friendlyfurnishings.block.BeadboardTopStarsBlock;
import net.mcreator.friendlyfurnishings.block.BeigeWaveBlock;
import net.mcreator.friendlyfurnishings.block.BigTiledBlueBlock;
import net.mcreator.friendlyfurnishings.block.BigTiledCyanBlock;
import net.mcreator.friendlyfurnishings.block.BigTiledGreenBlock;
import net.mcreator.friendlyfurnishings.block.BigTiledLimeBlock;
import net.mcreator.friendlyfurnishings.block.BigTiledMagentaBlock;
import net.mcreator.friendlyfurnishings.block.BigTiledOrangeBlock;
import net.mcreator.friendlyfurnishings.block.BigTiledPinkBlock;
import net.mcreator.friendlyfurnishings.block.BigTiledPurpleBlock;
import net.mcreator.friendlyfurnishings.block.BigTiledRedBlock;
import net.mcreator.friendlyfurnishings.block.BigTiledYellowBlock;
import net.mcreator.friendlyfurnishings.block.BlackWaveBlock;
import net.mcreator.friendlyfurnishings.block.BluePatchQuiltBlock;
import net.mcreator.friendlyfurnishings.block.BluePicnicBlanketBlock;
import net.mcreator.friendlyfurnishings.block.BluePicnicPlaidBlock;
import net.mcreator.friendlyfurnishings.block.BluePlaidBlock;
import net.mcreator.friendlyfurnishings.block.BlueRoseLatticeBlock;
import net.mcreator.friendlyfurnishings.block.BlueWaveBlock;
import net.mcreator.friendlyfurnishings.block.BlueberryLemonBasinSinkBlock;
import net.mcreator.friendlyfurnishings.block.BlueberryLemonChairBlock;
import net.mcreator.friendlyfurnishings.block.BlueberryLemonFloorCabinetBlock;
import net.mcreator.friendlyfurnishings.block.BlueberryLemonFloorCabinetCornerBlock;
import net.mcreator.friendlyfurnishings.block.BlueberryLemonTableBlock;
import net.mcreator.friendlyfurnishings.block.BlueberryLemonTilesBlock;
import net.mcreator.friendlyfurnishings.block.BlueberryLemonWallCabinetBlock;
import net.mcreator.friendlyfurnishings.block.BlueberryLemonWallCabinetCornerBlock;
import net.mcreator.friendlyfurnishings.block.BlueberryLemonWallpaperBlock;
import net.mcreator.friendlyfurnishings.block.BlueberryWindowpaneBlock;
import net.mcreator.friendlyfurnishings.block.BrownPatchQuiltBlock;
import net.mcreator.friendlyfurnishings.block.BubblesSeafoamBlock;
import net.mcreator.friendlyfurnishings.block.CabinPatchQuiltBlock;
import net.mcreator.friendlyfurnishings.block.CheckerShortBreadBlock;
import net.mcreator.friendlyfurnishings.block.CherryPieBlock;
import net.mcreator.friendlyfurnishings.block.ChocolateBrickBlock;
import net.mcreator.friendlyfurnishings.block.ChocolatePieBlock;
import net.mcreator.friendlyfurnishings.block.ClawfootTubBlackBlock;
import net.mcreator.friendlyfurnishings.block.ClawfootTubBlackWaterBlock;
import net.mcreator.friendlyfurnishings.block.ClawfootTubBlueBlock;
import net.mcreator.friendlyfurnishings.block.ClawfootTubBlueWaterBlock;
import net.mcreator.friendlyfurnishings.block.ClawfootTubGreenBlock;
import net.mcreator.friendlyfurnishings.block.ClawfootTubGreenWaterBlock;
import net.mcreator.friendlyfurnishings.block.ClawfootTubPinkBlock;
import net.mcreator.friendlyfurnishings.block.ClawfootTubPinkWaterBlock;
import net.mcreator.friendlyfurnishings.block.ClawfootTubWhiteWaterBlock;
import net.mcreator.friendlyfurnishings.block.ClothingPileBlock;
import net.mcreator.friendlyfurnishings.block.ClothingPilePastelBlock;
import net.mcreator.friendlyfurnishings.block.ClothingRackBlock;
import net.mcreator.friendlyfurnishings.block.ClothingRackDarkBlock;
import net.mcreator.friendlyfurnishings.block.ClothingRackPastelBlock;
import net.mcreator.friendlyfurnishings.block.CoralWaveBlock;
import net.mcreator.friendlyfurnishings.block.CrochetRugWhiteBlock;
import net.mcreator.friendlyfurnishings.block.CyanPatchQuiltBlock;
import net.mcreator.friendlyfurnishings.block.CyanPlaidBlock;
import net.mcreator.friendlyfurnishings.block.CyanWaveBlock;
import net.mcreator.friendlyfurnishings.block.DarkVanityEvenBlock;
import net.mcreator.friendlyfurnishings.block.DarkVanityOddBlock;
import net.mcreator.friendlyfurnishings.block.DinosaurStripesBlock;
import net.mcreator.friendlyfurnishings.block.EggBasketBlock;
import net.mcreator.friendlyfurnishings.block.FancyBlueBlock;
import net.mcreator.friendlyfurnishings.block.FancyCyanBlock;
import net.mcreator.friendlyfurnishings.block.FancyGreenBlock;
import net.mcreator.friendlyfurnishings.block.FancyLightBlueBlock;
import net.mcreator.friendlyfurnishings.block.FancyLimeBlock;
import net.mcreator.friendlyfurnishings.block.FancyPinkBlock;
import net.mcreator.friendlyfurnishings.block.FancyPurpleBlock;
import net.mcreator.friendlyfurnishings.block.FancyRedBlock;
import net.mcreator.friendlyfurnishings.block.FishBluesBlock;
import net.mcreator.friendlyfurnishings.block.FishCyanBlock;
import net.mcreator.friendlyfurnishings.block.FishSeafoamBlock;
import net.mcreator.friendlyfurnishings.block.FishSteelBlueBlock;
import net.mcreator.friendlyfurnishings.block.FloorCabinetIslandCornerGardenBlock;
import net.mcreator.friendlyfurnishings.block.FloorCabinetIslandCornerLemonBlueberyyBlock;
import net.mcreator.friendlyfurnishings.block.FloorCabinetIslandCornerRosesBlock;
import net.mcreator.friendlyfurnishings.block.FloorCabinetIslandCornerSeaglassBlock;
import net.mcreator.friendlyfurnishings.block.FloorCabinetIslandCornerStarsBlock;
import net.mcreator.friendlyfurnishings.block.FloorCabinetIslandGardenBlock;
import net.mcreator.friendlyfurnishings.block.FloorCabinetIslandLemonBlueberryBlock;
import net.mcreator.friendlyfurnishings.block.FloorCabinetIslandRosesBlock;
import net.mcreator.friendlyfurnishings.block.FloorCabinetIslandSeaglassBlock;
import net.mcreator.friendlyfurnishings.block.FloorCabinetIslandStarsBlock;
import net.mcreator.friendlyfurnishings.block.FlowerLampBlackBlock;
import net.mcreator.friendlyfurnishings.block.FlowerLampBlueBlock;
import net.mcreator.friendlyfurnishings.block.FlowerLampGreenBlock;
import net.mcreator.friendlyfurnishings.block.FlowerLampPinkBlock;
import net.mcreator.friendlyfurnishings.block.FlowerLampWhiteBlock;
import net.mcreator.friendlyfurnishings.block.FruitBowlAndPitcherBlock;
import net.mcreator.friendlyfurnishings.block.FruitStripesBlock;
import net.mcreator.friendlyfurnishings.block.GardenBasinSinkBlock;
import net.mcreator.friendlyfurnishings.block.GardenChairBlock;
import net.mcreator.friendlyfurnishings.block.GardenFloorCabinetBlock;
import net.mcreator.friendlyfurnishings.block.GardenFloorCabinetCornerBlock;
import net.mcreator.friendlyfurnishings.block.GardenTableBlock;
import net.mcreator.friendlyfurnishings.block.GardenTilesBlock;
import net.mcreator.friendlyfurnishings.block.GardenWallCabinetBlock;
import net.mcreator.friendlyfurnishings.block.GardenWallCabinetCornerBlock;
import net.mcreator.friendlyfurnishings.block.GrapeWindowpaneBlock;
import net.mcreator.friendlyfurnishings.block.GreenPatchQuiltBlock;
import net.mcreator.friendlyfurnishings.block.GreenPicnicBlanketBlock;
import net.mcreator.friendlyfurnishings.block.GreenPicnicPlaidBlock;
import net.mcreator.friendlyfurnishings.block.GreenPlaidBlock;
import net.mcreator.friendlyfurnishings.block.GreenWaveBlock;
import net.mcreator.friendlyfurnishings.block.HangingCopperPotsAndPansBlock;
import net.mcreator.friendlyfurnishings.block.HangingFlowerGreenBlock;
import net.mcreator.friendlyfurnishings.block.HangingFlowerPendantBlackBlock;
import net.mcreator.friendlyfurnishings.block.HangingFlowerPendantBlueBlock;
import net.mcreator.friendlyfurnishings.block.HangingFlowerPendantPinkBlock;
import net.mcreator.friendlyfurnishings.block.HangingFlowerPendantWhiteBlock;
import net.mcreator.friendlyfurnishings.block.HangingTowelBlackBlock;
import net.mcreator.friendlyfurnishings.block.HangingTowelGreenBlock;
import net.mcreator.friendlyfurnishings.block.HangingTowelPinkBlock;
import net.mcreator.friendlyfurnishings.block.HangingTowelWhiteBlock;
import net.mcreator.friendlyfurnishings.block.HaningTowelBlueBlock;
import net.mcreator.friendlyfurnishings.block.HibiscusBlueBlock;
import net.mcreator.friendlyfurnishings.block.HibiscusMixedBlock;
import net.mcreator.friendlyfurnishings.block.HibiscusOrangeBlock;
import net.mcreator.friendlyfurnishings.block.HibiscusPinkBlock;
import net.mcreator.friendlyfurnishings.block.HibiscusRedBlock;
import net.mcreator.friendlyfurnishings.block.HibiscusWhiteBlock;
import net.mcreator.friendlyfurnishings.block.HyggeButcherBlockBlock;
import net.mcreator.friendlyfurnishings.block.HyggeGreenFloorCabinetBlock;
import net.mcreator.friendlyfurnishings.block.HyggeGreenFloorCabinetCornerBlock;
import net.mcreator.friendlyfurnishings.block.HyggeGreenIslandCabinetBlock;
import net.mcreator.friendlyfurnishings.block.HyggeGreenIslandCornerBlock;
import net.mcreator.friendlyfurnishings.block.HyggeGreenWallCabinetBlock;
import net.mcreator.friendlyfurnishings.block.HyggeGreenWallCabinetCornerBlock;
import net.mcreator.friendlyfurnishings.block.HyggeGreenWallpaperBlock;
import net.mcreator.friendlyfurnishings.block.HyggeOrangeFloorCabinetBlock;
import net.mcreator.friendlyfurnishings.block.HyggeOrangeFloorCabinetCornerBlock;
import net.mcreator.friendlyfurnishings.block.HyggeOrangeIslandCabinetBlock;
import net.mcreator.friendlyfurnishings.block.HyggeOrangeIslandCabinetCornerBlock;
import net.mcreator.friendlyfurnishings.block.HyggeOrangeWallCabinetBlock;
import net.mcreator.friendlyfurnishings.block.HyggeOrangeWallCabinetCornerBlock;
import net.mcreator.friendlyfurnishings.block.HyggeOrangeWallpaperBlock;
import net.mcreator.friendlyfurnishings.block.KellyGreenWaveBlock;
import net.mcreator.friendlyfurnishings.block.KidCloudsBlock;
import net.mcreator.friendlyfurnishings.block.KitchenKlutterCatalogueBlock;
import net.mcreator.friendlyfurnishings.block.LemonWindowpaneBlock;
import net.mcreator.friendlyfurnishings.block.LightBluePatchQuiltBlock;
import net.mcreator.friendlyfurnishings.block.LightBluePlaidBlock;
import net.mcreator.friendlyfurnishings.block.LimePatchQuiltBlock;
import net.mcreator.friendlyfurnishings.block.LimePlaidBlock;
import net.mcreator.friendlyfurnishings.block.LimeWindowpaneBlock;
import net.mcreator.friendlyfurnishings.block.LittleFlowersOnBlueGinghamBlock;
import net.mcreator.friendlyfurnishings.block.LittleFlowersOnGreenGinghamBlock;
import net.mcreator.friendlyfurnishings.block.LittleFlowersOnPinkGinghamBlock;
import net.mcreator.friendlyfurnishings.block.LittleFlowersOnYellowGinghamBlock;
import net.mcreator.friendlyfurnishings.block.MagentaPatchQuiltBlock;
import net.mcreator.friendlyfurnishings.block.MidnightCandleSetBlock;
import net.mcreator.friendlyfurnishings.block.MilkHangingPennetTwoBlock;
import net.mcreator.friendlyfurnishings.block.MixedChocolateBrickBlock;
import net.mcreator.friendlyfurnishings.block.MushroomCanistersBlock;
import net.mcreator.friendlyfurnishings.block.NoonCandleSetBlock;
import net.mcreator.friendlyfurnishings.block.OrangePatchQuiltBlock;
import net.mcreator.friendlyfurnishings.block.OrangePlaidBlock;
import net.mcreator.friendlyfurnishings.block.OrangeWaveBlock;
import net.mcreator.friendlyfurnishings.block.OrangeWindowPaneBlock;
import net.mcreator.friendlyfurnishings.block.PastelBeachWoodBlock;
import net.mcreator.friendlyfurnishings.block.PastelBlueWoodBlock;
import net.mcreator.friendlyfurnishings.block.PastelCyanWoodBlock;
import net.mcreator.friendlyfurnishings.block.PastelGreenWoodBlock;
import net.mcreator.friendlyfurnishings.block.PastelLightBlueWoodBlock;
import net.mcreator.friendlyfurnishings.block.PastelLimeWoodBlock;
import net.mcreator.friendlyfurnishings.block.PastelMagentaWoodBlock;
import net.mcreator.friendlyfurnishings.block.PastelOrangeWoodBlock;
import net.mcreator.friendlyfurnishings.block.PastelPinkWoodBlock;
import net.mcreator.friendlyfurnishings.block.PastelPrimaryWoodBlock;
import net.mcreator.friendlyfurnishings.block.PastelPurpleWoodBlock;
import net.mcreator.friendlyfurnishings.block.PastelRedWoodBlock;
import net.mcreator.friendlyfurnishings.block.PastelStarsWoodBlock;
import net.mcreator.friendlyfurnishings.block.PastelVanityEvenBlock;
import net.mcreator.friendlyfurnishings.block.PastelVanityOddBlock;
import net.mcreator.friendlyfurnishings.block.PastelWhiteWoodBlock;
import net.mcreator.friendlyfurnishings.block.PastelYellowWoodBlock;
import net.mcreator.friendlyfurnishings.block.PebbleCobblestoneStreetBlock;
import net.mcreator.friendlyfurnishings.block.PillowSetBlackBlock;
import net.mcreator.friendlyfurnishings.block.PillowSetBlueBlock;
import net.mcreator.friendlyfurnishings.block.PillowSetCyanBlock;
import net.mcreator.friendlyfurnishings.block.PillowSetGreenBlock;
import net.mcreator.friendlyfurnishings.block.PillowSetLightBlueBlock;
import net.mcreator.friendlyfurnishings.block.PillowSetLimeBlock;
import net.mcreator.friendlyfurnishings.block.PillowSetMagentaBlock;
import net.mcreator.friendlyfurnishings.block.PillowSetOrangeBlock;
import net.mcreator.friendlyfurnishings.block.PillowSetPinkBlock;
import net.mcreator.friendlyfurnishings.block.PillowSetPurpleBlock;
import net.mcreator.friendlyfurnishings.block.PillowSetRedBlock;
import net.mcreator.friendlyfurnishings.block.PinkPatchQuiltBlock;
import net.mcreator.friendlyfurnishings.block.PinkPicnicBlanketBlock;
import net.mcreator.friendlyfurnishings.block.PinkPicnicPlaidBlock;
import net.mcreator.friendlyfurnishings.block.PinkPlaidBlock;
import net.mcreator.friendlyfurnishings.block.PinkRosesLatticeBlock;
import net.mcreator.friendlyfurnishings.block.PinkWaveBlock;
import net.mcreator.friendlyfurnishings.block.PlumeriaPinkBlock;
import net.mcreator.friendlyfurnishings.block.PlumeriaWhiteBlock;
import net.mcreator.friendlyfurnishings.block.PoolWaterBlock;
import net.mcreator.friendlyfurnishings.block.PumpkinPatchQuiltBlock;
import net.mcreator.friendlyfurnishings.block.PurplePatchQuiltBlock;
import net.mcreator.friendlyfurnishings.block.PurplePicnicBlanketBlock;
import net.mcreator.friendlyfurnishings.block.PurplePicnicPlaidBlock;
import net.mcreator.friendlyfurnishings.block.PurplePlaidBlock;
import net.mcreator.friendlyfurnishings.block.RedPatchQuiltBlock;
import net.mcreator.friendlyfurnishings.block.RedPlaidBlock;
import net.mcreator.friendlyfurnishings.block.RedWaveBlock;
import net.mcreator.friendlyfurnishings.block.RoseBedBlock;
import net.mcreator.friendlyfurnishings.block.RoseChairBlock;
import net.mcreator.friendlyfurnishings.block.RoseTableBlock;
import net.mcreator.friendlyfurnishings.block.RosesBasinSinkBlock;
import net.mcreator.friendlyfurnishings.block.RosesFloorCabinetBlock;
import net.mcreator.friendlyfurnishings.block.RosesFloorCabinetCornerBlock;
import net.mcreator.friendlyfurnishings.block.RosesTilesBlock;
import net.mcreator.friendlyfurnishings.block.RosesWallCabinetBlock;
import net.mcreator.friendlyfurnishings.block.RosesWallCabinetCornerBlock;
import net.mcreator.friendlyfurnishings.block.RosesWallpaperBlock;
import net.mcreator.friendlyfurnishings.block.SeaglassBasinSinkBlock;
import net.mcreator.friendlyfurnishings.block.SeaglassChairBlock;
import net.mcreator.friendlyfurnishings.block.SeaglassFloorCabinetBlock;
import net.mcreator.friendlyfurnishings.block.SeaglassFloorCabinetCornerBlock;
import net.mcreator.friendlyfurnishings.block.SeaglassTableBlock;
import net.mcreator.friendlyfurnishings.block.SeaglassTilesBlock;
import net.mcreator.friendlyfurnishings.block.SeaglassWallCabinetBlock;
import net.mcreator.friendlyfurnishings.block.SeaglassWallCabinetCornerBlock;
import net.mcreator.friendlyfurnishings.block.ShortLaceCurtainBlock;
import net.mcreator.friendlyfurnishings.block.ShowerCurtainBlackBlock;
import net.mcreator.friendlyfurnishings.block.ShowerCurtainBlueBlock;
import net.mcreator.friendlyfurnishings.block.ShowerCurtainGreenBlock;
import net.mcreator.friendlyfurnishings.block.ShowerCurtainPinkBlock;
import net.mcreator.friendlyfurnishings.block.ShowerCurtainWhiteBlock;
import net.mcreator.friendlyfurnishings.block.ShowerHardwareBlock;
import net.mcreator.friendlyfurnishings.block.ShowerShelfBlock;
import net.mcreator.friendlyfurnishings.block.ShowerShelfDarkBlock;
import net.mcreator.friendlyfurnishings.block.ShowerShelfPastelBlock;
import net.mcreator.friendlyfurnishings.block.SmallTiledCitrusBlock;
import net.mcreator.friendlyfurnishings.block.SmallTiledHarvestDarkBlock;
import net.mcreator.friendlyfurnishings.block.SmallTiledHarvestLightBlock;
import net.mcreator.friendlyfurnishings.block.SmallTiledMatchaBlock;
import net.mcreator.friendlyfurnishings.block.SmallTiledOceanWatersBlock;
import net.mcreator.friendlyfurnishings.block.SmallTiledPhloxBlock;
import net.mcreator.friendlyfurnishings.block.SmallTiledSunGlazedBlock;
import net.mcreator.friendlyfurnishings.block.StarChairBlock;
import net.mcreator.friendlyfurnishings.block.StarTableBlock;
import net.mcreator.friendlyfurnishings.block.StarTilesBlock;
import net.mcreator.friendlyfurnishings.block.StarsBasinSinkBlock;
import net.mcreator.friendlyfurnishings.block.StarsFloorCabinetBlock;
import net.mcreator.friendlyfurnishings.block.StarsFloorCabinetCornerBlock;
import net.mcreator.friendlyfurnishings.block.StarsWallCabinetBlock;
import net.mcreator.friendlyfurnishings.block.StarsWallCabinetCornerBlock;
import net.mcreator.friendlyfurnishings.block.StarsWallpaperBlock;
import net.mcreator.friendlyfurnishings.block.StrawberryCanistersBlock;
import net.mcreator.friendlyfurnishings.block.StrawberryChocolateBrickBlock;
import net.mcreator.friendlyfurnishings.block.StripesBlueCharcoalBlock;
import net.mcreator.friendlyfurnishings.block.StripesKeylimeBlock;
import net.mcreator.friendlyfurnishings.block.StripesLemonBlock;
import net.mcreator.friendlyfurnishings.block.StripesMustardBlock;
import net.mcreator.friendlyfurnishings.block.StripesNavyBlock;
import net.mcreator.friendlyfurnishings.block.StripesOvercastBlueBlock;
import net.mcreator.friendlyfurnishings.block.StripesPistachioBlock;
import net.mcreator.friendlyfurnishings.block.StripesSeafoamBlock;
import net.mcreator.friendlyfurnishings.block.StripesTealBlock;
import net.mcreator.friendlyfurnishings.block.SunflowerPatchQuiltBlock;
import net.mcreator.friendlyfurnishings.block.SunsetCandleSetBlock;
import net.mcreator.friendlyfurnishings.block.TubHardwareBlock;
import net.mcreator.friendlyfurnishings.block.VanillaCandleSetBlock;
import net.mcreator.friendlyfurnishings.block.VanityEvenBlock;
import net.mcreator.friendlyfurnishings.block.VanityOddBlock;
import net.mcreator.friendlyfurnishings.block.WallpaperVol1CatalogueBlock;
import net.mcreator.friendlyfurnishings.block.WallpaperVol2CatalogueBlock;
import net.mcreator.friendlyfurnishings.block.WhiteChocolateBrickBlock;
import net.mcreator.friendlyfurnishings.block.WoodAndStoneCatalogueBlock;
import net.mcreator.friendlyfurnishings.block.YagasuriBlackBlock;
import net.mcreator.friendlyfurnishings.block.YagasuriBlueBlock;
import net.mcreator.friendlyfurnishings.block.YagasuriCyanBlock;
import net.mcreator.friendlyfurnishings.block.YagasuriGreenBlock;
import net.mcreator.friendlyfurnishings.block.YagasuriOrangeBlock;
import net.mcreator.friendlyfurnishings.block.YagasuriPinkBlock;
import net.mcreator.friendlyfurnishings.block.YagasuriYellowBlock;
import net.mcreator.friendlyfurnishings.block.YellowPatchQuiltBlock;
import net.mcreator.friendlyfurnishings.block.YellowPicnicBlanketBlock;
import net.mcreator.friendlyfurnishings.block.YellowPicnicPlaidBlock;
import net.mcreator.friendlyfurnishings.block.YellowPlaidBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Holds only static state, and every field is final, so the register and all holders are shared
 * for the whole game run and never reassigned. Touching any field forces class initialization,
 * which performs every register call at once. That first access therefore has to happen before the
 * block registry event fires, because the register refuses new entries once that event has been
 * seen.
 */
public class FriendlyFurnishingsModBlocks {
	/**
	 * Must stay the first field. Every later initializer calls REGISTRY.register by its simple
	 * name, and Java rejects that forward reference at compile time if the register is moved below
	 * them. The namespace given here prefixes every id, so "pink_picnic_blanket" becomes
	 * friendly_furnishings:pink_picnic_blanket. The register creates nothing on its own; it only
	 * builds the blocks after its register(IEventBus) method has attached it to the mod event bus.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("friendly_furnishings");
	/**
	 * Each register call builds the full id at once and throws if the name is not a valid
	 * lowercase path or is already taken in this register, so a bad or repeated name fails during
	 * class initialization rather than later in play. The constructor reference is stored, not
	 * run. It runs once during registration, so every placed pink picnic blanket in every world
	 * shares that one Block object, and per-position data cannot live in fields on it.
	 */
	public static final DeferredBlock<Block> PINK_PICNIC_BLANKET = REGISTRY.register("pink_picnic_blanket", PinkPicnicBlanketBlock::new);
	/**
	 * Sibling colours are separate block types with separate ids, not one block carrying a colour
	 * property. Yellow and pink share no state, and each is looked up by its own id for models,
	 * loot and names; for example, the display name key is
	 * block.friendly_furnishings.yellow_picnic_blanket.
	 */
	public static final DeferredBlock<Block> YELLOW_PICNIC_BLANKET = REGISTRY.register("yellow_picnic_blanket", YellowPicnicBlanketBlock::new);
	/**
	 * The holder is typed DeferredBlock<Block> rather than the concrete class, so code that needs
	 * a method declared only on the concrete block class has to cast the result of get().
	 */
	public static final DeferredBlock<Block> GREEN_PICNIC_BLANKET = REGISTRY.register("green_picnic_blanket", GreenPicnicBlanketBlock::new);
	/**
	 * getId() on a holder returns the full id, here friendly_furnishings:purple_picnic_blanket, as
	 * soon as the field is initialized, because the id is fixed when register is called. Only
	 * get() has to wait for registration.
	 */
	public static final DeferredBlock<Block> PURPLE_PICNIC_BLANKET = REGISTRY.register("purple_picnic_blanket", PurplePicnicBlanketBlock::new);
	/**
	 * isBound() on a holder reports whether registration has already filled it in. Code that might
	 * run early can check that flag instead of calling get() and failing.
	 */
	public static final DeferredBlock<Block> BLUE_PICNIC_BLANKET = REGISTRY.register("blue_picnic_blanket", BluePicnicBlanketBlock::new);
	/**
	 * The yagasuri set is split: four colours are declared here and three more further down.
	 * Declaration order only sets the order in which entries are handed to the registry; lookups
	 * by id or by field are unaffected. Regrouping these lines is harmless, but renaming an id
	 * detaches blocks already saved in worlds under the old id.
	 */
	public static final DeferredBlock<Block> YAGASURI_BLACK = REGISTRY.register("yagasuri_black", YagasuriBlackBlock::new);
	/**
	 * Worlds store placed blocks by id, so yagasuri_green must keep this exact string for as long
	 * as existing saves are expected to load these blocks.
	 */
	public static final DeferredBlock<Block> YAGASURI_GREEN = REGISTRY.register("yagasuri_green", YagasuriGreenBlock::new);
	public static final DeferredBlock<Block> YAGASURI_BLUE = REGISTRY.register("yagasuri_blue", YagasuriBlueBlock::new);
	public static final DeferredBlock<Block> YAGASURI_PINK = REGISTRY.register("yagasuri_pink", YagasuriPinkBlock::new);
	/**
	 * Five windowpane blocks follow, one per fruit name, and each is registered independently of
	 * the others.
	 */
	public static final DeferredBlock<Block> BLUEBERRY_WINDOWPANE = REGISTRY.register("blueberry_windowpane", BlueberryWindowpaneBlock::new);
	public static final DeferredBlock<Block> GRAPE_WINDOWPANE = REGISTRY.register("grape_windowpane", GrapeWindowpaneBlock::new);
	public static final DeferredBlock<Block> LEMON_WINDOWPANE = REGISTRY.register("lemon_windowpane", LemonWindowpaneBlock::new);
	public static final DeferredBlock<Block> LIME_WINDOWPANE = REGISTRY.register("lime_windowpane", LimeWindowpaneBlock::new);
	/**
	 * The orange entry's id is spelled orange_window_pane, unlike the four windowpane ids above.
	 * Any id-keyed resource, tag or command for it must use this exact spelling.
	 */
	public static final DeferredBlock<Block> ORANGE_WINDOW_PANE = REGISTRY.register("orange_window_pane", OrangeWindowPaneBlock::new);
	/**
	 * Ten wave blocks in all: eight are declared here, and kelly green plus orange come further
	 * down. Because each colour is its own registered block, turning one colour into another in
	 * the world swaps the whole Block, not a property value.
	 */
	public static final DeferredBlock<Block> BEIGE_WAVE = REGISTRY.register("beige_wave", BeigeWaveBlock::new);
	public static final DeferredBlock<Block> BLACK_WAVE = REGISTRY.register("black_wave", BlackWaveBlock::new);
	public static final DeferredBlock<Block> BLUE_WAVE = REGISTRY.register("blue_wave", BlueWaveBlock::new);
	public static final DeferredBlock<Block> CORAL_WAVE = REGISTRY.register("coral_wave", CoralWaveBlock::new);
	public static final DeferredBlock<Block> GREEN_WAVE = REGISTRY.register("green_wave", GreenWaveBlock::new);
	public static final DeferredBlock<Block> PINK_WAVE = REGISTRY.register("pink_wave", PinkWaveBlock::new);
	/**
	 * Calling get() on a holder returns the same instance every time, so blocks can be compared by
	 * identity, for example state.is(RED_WAVE.get()).
	 */
	public static final DeferredBlock<Block> RED_WAVE = REGISTRY.register("red_wave", RedWaveBlock::new);
	public static final DeferredBlock<Block> CYAN_WAVE = REGISTRY.register("cyan_wave", CyanWaveBlock::new);
	/**
	 * Fourteen pastel wood variants start here, and a fifteenth, pastel_white_wood, is the last
	 * entry in the class. Adding a colour means a new field with a new id. Reusing an id such as
	 * pastel_pink_wood throws during class initialization, because the register refuses
	 * duplicates.
	 */
	public static final DeferredBlock<Block> PASTEL_PINK_WOOD = REGISTRY.register("pastel_pink_wood", PastelPinkWoodBlock::new);
	public static final DeferredBlock<Block> PASTEL_BLUE_WOOD = REGISTRY.register("pastel_blue_wood", PastelBlueWoodBlock::new);
	public static final DeferredBlock<Block> PASTEL_CYAN_WOOD = REGISTRY.register("pastel_cyan_wood", PastelCyanWoodBlock::new);
	public static final DeferredBlock<Block> PASTEL_GREEN_WOOD = REGISTRY.register("pastel_green_wood", PastelGreenWoodBlock::new);
	public static final DeferredBlock<Block> PASTEL_LIME_WOOD = REGISTRY.register("pastel_lime_wood", PastelLimeWoodBlock::new);
	/**
	 * Multi-word colours take underscores inside the id, so this entry is
	 * friendly_furnishings:pastel_light_blue_wood, and its name key is
	 * block.friendly_furnishings.pastel_light_blue_wood.
	 */
	public static final DeferredBlock<Block> PASTEL_LIGHT_BLUE_WOOD = REGISTRY.register("pastel_light_blue_wood", PastelLightBlueWoodBlock::new);
	public static final DeferredBlock<Block> PASTEL_ORANGE_WOOD = REGISTRY.register("pastel_orange_wood", PastelOrangeWoodBlock::new);
	public static final DeferredBlock<Block> PASTEL_MAGENTA_WOOD = REGISTRY.register("pastel_magenta_wood", PastelMagentaWoodBlock::new);
	public static final DeferredBlock<Block> PASTEL_PURPLE_WOOD = REGISTRY.register("pastel_purple_wood", PastelPurpleWoodBlock::new);
	public static final DeferredBlock<Block> PASTEL_RED_WOOD = REGISTRY.register("pastel_red_wood", PastelRedWoodBlock::new);
	public static final DeferredBlock<Block> PASTEL_YELLOW_WOOD = REGISTRY.register("pastel_yellow_wood", PastelYellowWoodBlock::new);
	/**
	 * Beach, stars and primary use pattern words instead of colour words in the id. They are still
	 * registered exactly like the colour entries, and nothing in this class treats them
	 * differently.
	 */
	public static final DeferredBlock<Block> PASTEL_BEACH_WOOD = REGISTRY.register("pastel_beach_wood", PastelBeachWoodBlock::new);
	public static final DeferredBlock<Block> PASTEL_STARS_WOOD = REGISTRY.register("pastel_stars_wood", PastelStarsWoodBlock::new);
	public static final DeferredBlock<Block> PASTEL_PRIMARY_WOOD = REGISTRY.register("pastel_primary_wood", PastelPrimaryWoodBlock::new);
	/**
	 * Like every entry, its id is the field name in lowercase. The code keeps that match, but
	 * nothing enforces it: only the string passed to register decides the registry key.
	 */
	public static final DeferredBlock<Block> PEBBLE_COBBLESTONE_STREET = REGISTRY.register("pebble_cobblestone_street", PebbleCobblestoneStreetBlock::new);
	/**
	 * The four gingham entries differ only in the colour word inside the id, as in
	 * little_flowers_on_blue_gingham. Because that word sits in the middle of the id, a sort or
	 * prefix search over ids will not group these entries by colour.
	 */
	public static final DeferredBlock<Block> LITTLE_FLOWERS_ON_PINK_GINGHAM = REGISTRY.register("little_flowers_on_pink_gingham", LittleFlowersOnPinkGinghamBlock::new);
	public static final DeferredBlock<Block> LITTLE_FLOWERS_ON_BLUE_GINGHAM = REGISTRY.register("little_flowers_on_blue_gingham", LittleFlowersOnBlueGinghamBlock::new);
	public static final DeferredBlock<Block> LITTLE_FLOWERS_ON_GREEN_GINGHAM = REGISTRY.register("little_flowers_on_green_gingham", LittleFlowersOnGreenGinghamBlock::new);
	public static final DeferredBlock<Block> LITTLE_FLOWERS_ON_YELLOW_GINGHAM = REGISTRY.register("little_flowers_on_yellow_gingham", LittleFlowersOnYellowGinghamBlock::new);
	/**
	 * The remaining three yagasuri colours bring that set to seven: black, green, blue, pink,
	 * orange, cyan and yellow.
	 */
	public static final DeferredBlock<Block> YAGASURI_ORANGE = REGISTRY.register("yagasuri_orange", YagasuriOrangeBlock::new);
	public static final DeferredBlock<Block> YAGASURI_CYAN = REGISTRY.register("yagasuri_cyan", YagasuriCyanBlock::new);
	public static final DeferredBlock<Block> YAGASURI_YELLOW = REGISTRY.register("yagasuri_yellow", YagasuriYellowBlock::new);
	/**
	 * Kelly green and orange complete the wave set at ten. Because they are declared here, they
	 * get their registry slots after the gingham and yagasuri entries rather than next to the
	 * other waves.
	 */
	public static final DeferredBlock<Block> KELLY_GREEN_WAVE = REGISTRY.register("kelly_green_wave", KellyGreenWaveBlock::new);
	public static final DeferredBlock<Block> ORANGE_WAVE = REGISTRY.register("orange_wave", OrangeWaveBlock::new);
	/**
	 * Eight fancy colours. Each DeferredBlock also works as an ItemLike, but its asItem() goes
	 * through the block, so it returns air until some item has been tied to the block.
	 * DeferredRegister.Blocks registers only the Block itself.
	 */
	public static final DeferredBlock<Block> FANCY_RED = REGISTRY.register("fancy_red", FancyRedBlock::new);
	public static final DeferredBlock<Block> FANCY_PURPLE = REGISTRY.register("fancy_purple", FancyPurpleBlock::new);
	public static final DeferredBlock<Block> FANCY_PINK = REGISTRY.register("fancy_pink", FancyPinkBlock::new);
	public static final DeferredBlock<Block> FANCY_LIME = REGISTRY.register("fancy_lime", FancyLimeBlock::new);
	public static final DeferredBlock<Block> FANCY_LIGHT_BLUE = REGISTRY.register("fancy_light_blue", FancyLightBlueBlock::new);
	public static final DeferredBlock<Block> FANCY_CYAN = REGISTRY.register("fancy_cyan", FancyCyanBlock::new);
	public static final DeferredBlock<Block> FANCY_GREEN = REGISTRY.register("fancy_green", FancyGreenBlock::new);
	public static final DeferredBlock<Block> FANCY_BLUE = REGISTRY.register("fancy_blue", FancyBlueBlock::new);
	/**
	 * Five picnic plaid colours mirror the five picnic blankets above, but they have distinct ids.
	 * Nothing in this class links the pairs, so any code that turns one into the other needs its
	 * own mapping.
	 */
	public static final DeferredBlock<Block> PINK_PICNIC_PLAID = REGISTRY.register("pink_picnic_plaid", PinkPicnicPlaidBlock::new);
	public static final DeferredBlock<Block> GREEN_PICNIC_PLAID = REGISTRY.register("green_picnic_plaid", GreenPicnicPlaidBlock::new);
	public static final DeferredBlock<Block> BLUE_PICNIC_PLAID = REGISTRY.register("blue_picnic_plaid", BluePicnicPlaidBlock::new);
	public static final DeferredBlock<Block> PURPLE_PICNIC_PLAID = REGISTRY.register("purple_picnic_plaid", PurplePicnicPlaidBlock::new);
	public static final DeferredBlock<Block> YELLOW_PICNIC_PLAID = REGISTRY.register("yellow_picnic_plaid", YellowPicnicPlaidBlock::new);
	/**
	 * The roses kitchen set starts here, with wallpaper and then floor and wall cabinets in
	 * straight and corner forms. Tiles, a sink, beadboard rows and island cabinets for roses
	 * appear later. The only thing linking them is the shared word in their ids.
	 */
	public static final DeferredBlock<Block> ROSES_WALLPAPER = REGISTRY.register("roses_wallpaper", RosesWallpaperBlock::new);
	/**
	 * The straight and corner cabinets are separate blocks, so a corner is never a rotated state
	 * of the straight cabinet in this registry. Code that swaps one for the other must replace the
	 * block.
	 */
	public static final DeferredBlock<Block> ROSES_FLOOR_CABINET = REGISTRY.register("roses_floor_cabinet", RosesFloorCabinetBlock::new);
	public static final DeferredBlock<Block> ROSES_FLOOR_CABINET_CORNER = REGISTRY.register("roses_floor_cabinet_corner", RosesFloorCabinetCornerBlock::new);
	public static final DeferredBlock<Block> ROSES_WALL_CABINET = REGISTRY.register("roses_wall_cabinet", RosesWallCabinetBlock::new);
	public static final DeferredBlock<Block> ROSES_WALL_CABINET_CORNER = REGISTRY.register("roses_wall_cabinet_corner", RosesWallCabinetCornerBlock::new);
	/**
	 * Single decor entries begin here. Each still gets its own id, so adding another takes one
	 * line and never requires touching the other entries.
	 */
	public static final DeferredBlock<Block> HANGING_COPPER_POTS_AND_PANS = REGISTRY.register("hanging_copper_pots_and_pans", HangingCopperPotsAndPansBlock::new);
	public static final DeferredBlock<Block> SHORT_LACE_CURTAIN = REGISTRY.register("short_lace_curtain", ShortLaceCurtainBlock::new);
	/**
	 * The rose chair, table and bed share the roses theme but are independent registrations. The
	 * chair and table pairs for the other themes appear further down in a different order, which
	 * has no effect on behaviour.
	 */
	public static final DeferredBlock<Block> ROSE_CHAIR = REGISTRY.register("rose_chair", RoseChairBlock::new);
	public static final DeferredBlock<Block> ROSE_TABLE = REGISTRY.register("rose_table", RoseTableBlock::new);
	public static final DeferredBlock<Block> ROSE_BED = REGISTRY.register("rose_bed", RoseBedBlock::new);
	/**
	 * Counter decor follows. Like every entry, these holders resolve only after registration, so a
	 * static initializer in another class must store the holder itself, not the result of get().
	 */
	public static final DeferredBlock<Block> FRUIT_BOWL_AND_PITCHER = REGISTRY.register("fruit_bowl_and_pitcher", FruitBowlAndPitcherBlock::new);
	public static final DeferredBlock<Block> EGG_BASKET = REGISTRY.register("egg_basket", EggBasketBlock::new);
	public static final DeferredBlock<Block> MUSHROOM_CANISTERS = REGISTRY.register("mushroom_canisters", MushroomCanistersBlock::new);
	public static final DeferredBlock<Block> STRAWBERRY_CANISTERS = REGISTRY.register("strawberry_canisters", StrawberryCanistersBlock::new);
	/**
	 * Five themed tile blocks: garden, roses, blueberry lemon, seaglass and star. The star entry
	 * uses the singular star_tiles, while the star cabinets below use stars_, so id-based lookups
	 * must match each entry's own form.
	 */
	public static final DeferredBlock<Block> GARDEN_TILES = REGISTRY.register("garden_tiles", GardenTilesBlock::new);
	public static final DeferredBlock<Block> ROSES_TILES = REGISTRY.register("roses_tiles", RosesTilesBlock::new);
	public static final DeferredBlock<Block> BLUEBERRY_LEMON_TILES = REGISTRY.register("blueberry_lemon_tiles", BlueberryLemonTilesBlock::new);
	public static final DeferredBlock<Block> SEAGLASS_TILES = REGISTRY.register("seaglass_tiles", SeaglassTilesBlock::new);
	public static final DeferredBlock<Block> STAR_TILES = REGISTRY.register("star_tiles", StarTilesBlock::new);
	/**
	 * Garden, blueberry lemon, stars and seaglass each get four cabinet entries here, sixteen in
	 * this run. Together with the roses four above, five themes share the same floor, floor
	 * corner, wall and wall corner quartet.
	 */
	public static final DeferredBlock<Block> GARDEN_FLOOR_CABINET = REGISTRY.register("garden_floor_cabinet", GardenFloorCabinetBlock::new);
	public static final DeferredBlock<Block> GARDEN_FLOOR_CABINET_CORNER = REGISTRY.register("garden_floor_cabinet_corner", GardenFloorCabinetCornerBlock::new);
	public static final DeferredBlock<Block> GARDEN_WALL_CABINET = REGISTRY.register("garden_wall_cabinet", GardenWallCabinetBlock::new);
	public static final DeferredBlock<Block> GARDEN_WALL_CABINET_CORNER = REGISTRY.register("garden_wall_cabinet_corner", GardenWallCabinetCornerBlock::new);
	/**
	 * Within each theme the order is floor, floor corner, wall, wall corner. Keeping that order
	 * makes a gap easy to spot when reading, although the registry itself does not depend on it.
	 */
	public static final DeferredBlock<Block> BLUEBERRY_LEMON_FLOOR_CABINET = REGISTRY.register("blueberry_lemon_floor_cabinet", BlueberryLemonFloorCabinetBlock::new);
	public static final DeferredBlock<Block> BLUEBERRY_LEMON_FLOOR_CABINET_CORNER = REGISTRY.register("blueberry_lemon_floor_cabinet_corner", BlueberryLemonFloorCabinetCornerBlock::new);
	public static final DeferredBlock<Block> BLUEBERRY_LEMON_WALL_CABINET = REGISTRY.register("blueberry_lemon_wall_cabinet", BlueberryLemonWallCabinetBlock::new);
	public static final DeferredBlock<Block> BLUEBERRY_LEMON_WALL_CABINET_CORNER = REGISTRY.register("blueberry_lemon_wall_cabinet_corner", BlueberryLemonWallCabinetCornerBlock::new);
	public static final DeferredBlock<Block> STARS_FLOOR_CABINET = REGISTRY.register("stars_floor_cabinet", StarsFloorCabinetBlock::new);
	public static final DeferredBlock<Block> STARS_FLOOR_CABINET_CORNER = REGISTRY.register("stars_floor_cabinet_corner", StarsFloorCabinetCornerBlock::new);
	public static final DeferredBlock<Block> STARS_WALL_CABINET = REGISTRY.register("stars_wall_cabinet", StarsWallCabinetBlock::new);
	public static final DeferredBlock<Block> STARS_WALL_CABINET_CORNER = REGISTRY.register("stars_wall_cabinet_corner", StarsWallCabinetCornerBlock::new);
	/**
	 * Seaglass closes the quartet run. Each id here is a theme prefix followed by one of the four
	 * cabinet suffixes, for example seaglass_wall_cabinet_corner.
	 */
	public static final DeferredBlock<Block> SEAGLASS_FLOOR_CABINET = REGISTRY.register("seaglass_floor_cabinet", SeaglassFloorCabinetBlock::new);
	public static final DeferredBlock<Block> SEAGLASS_FLOOR_CABINET_CORNER = REGISTRY.register("seaglass_floor_cabinet_corner", SeaglassFloorCabinetCornerBlock::new);
	public static final DeferredBlock<Block> SEAGLASS_WALL_CABINET = REGISTRY.register("seaglass_wall_cabinet", SeaglassWallCabinetBlock::new);
	public static final DeferredBlock<Block> SEAGLASS_WALL_CABINET_CORNER = REGISTRY.register("seaglass_wall_cabinet_corner", SeaglassWallCabinetCornerBlock::new);
	/**
	 * Wallpapers exist for three of the five themes: roses above, and these two.
	 */
	public static final DeferredBlock<Block> BLUEBERRY_LEMON_WALLPAPER = REGISTRY.register("blueberry_lemon_wallpaper", BlueberryLemonWallpaperBlock::new);
	public static final DeferredBlock<Block> STARS_WALLPAPER = REGISTRY.register("stars_wallpaper", StarsWallpaperBlock::new);
	/**
	 * Table and chair pairs for four themes; the roses pair sits earlier. For garden the pair
	 * order flips to chair first, which changes only registration order.
	 */
	public static final DeferredBlock<Block> STAR_TABLE = REGISTRY.register("star_table", StarTableBlock::new);
	public static final DeferredBlock<Block> STAR_CHAIR = REGISTRY.register("star_chair", StarChairBlock::new);
	public static final DeferredBlock<Block> SEAGLASS_TABLE = REGISTRY.register("seaglass_table", SeaglassTableBlock::new);
	public static final DeferredBlock<Block> SEAGLASS_CHAIR = REGISTRY.register("seaglass_chair", SeaglassChairBlock::new);
	public static final DeferredBlock<Block> BLUEBERRY_LEMON_TABLE = REGISTRY.register("blueberry_lemon_table", BlueberryLemonTableBlock::new);
	public static final DeferredBlock<Block> BLUEBERRY_LEMON_CHAIR = REGISTRY.register("blueberry_lemon_chair", BlueberryLemonChairBlock::new);
	public static final DeferredBlock<Block> GARDEN_CHAIR = REGISTRY.register("garden_chair", GardenChairBlock::new);
	public static final DeferredBlock<Block> GARDEN_TABLE = REGISTRY.register("garden_table", GardenTableBlock::new);
	/**
	 * More decor singles follow. milk_hanging_pennet_two is used exactly as written, both as the
	 * field name and as the id.
	 */
	public static final DeferredBlock<Block> AUTUMN_HARVEST_MIXING_BOWL_SET = REGISTRY.register("autumn_harvest_mixing_bowl_set", AutumnHarvestMixingBowlSetBlock::new);
	public static final DeferredBlock<Block> MILK_HANGING_PENNET_TWO = REGISTRY.register("milk_hanging_pennet_two", MilkHangingPennetTwoBlock::new);
	/**
	 * Seven small tiled patterns, named by palette rather than by colour. Each is its own block,
	 * so a new palette means registering a new id, not editing a property.
	 */
	public static final DeferredBlock<Block> SMALL_TILED_CITRUS = REGISTRY.register("small_tiled_citrus", SmallTiledCitrusBlock::new);
	public static final DeferredBlock<Block> SMALL_TILED_MATCHA = REGISTRY.register("small_tiled_matcha", SmallTiledMatchaBlock::new);
	public static final DeferredBlock<Block> SMALL_TILED_OCEAN_WATERS = REGISTRY.register("small_tiled_ocean_waters", SmallTiledOceanWatersBlock::new);
	public static final DeferredBlock<Block> SMALL_TILED_PHLOX = REGISTRY.register("small_tiled_phlox", SmallTiledPhloxBlock::new);
	public static final DeferredBlock<Block> SMALL_TILED_SUN_GLAZED = REGISTRY.register("small_tiled_sun_glazed", SmallTiledSunGlazedBlock::new);
	public static final DeferredBlock<Block> SMALL_TILED_HARVEST_LIGHT = REGISTRY.register("small_tiled_harvest_light", SmallTiledHarvestLightBlock::new);
	public static final DeferredBlock<Block> SMALL_TILED_HARVEST_DARK = REGISTRY.register("small_tiled_harvest_dark", SmallTiledHarvestDarkBlock::new);
	/**
	 * Ten big tiled colours in alphabetical order, from blue to yellow. Their ids all start with
	 * big_tiled_, so a prefix search over ids picks up exactly these ten.
	 */
	public static final DeferredBlock<Block> BIG_TILED_BLUE = REGISTRY.register("big_tiled_blue", BigTiledBlueBlock::new);
	public static final DeferredBlock<Block> BIG_TILED_CYAN = REGISTRY.register("big_tiled_cyan", BigTiledCyanBlock::new);
	public static final DeferredBlock<Block> BIG_TILED_GREEN = REGISTRY.register("big_tiled_green", BigTiledGreenBlock::new);
	public static final DeferredBlock<Block> BIG_TILED_LIME = REGISTRY.register("big_tiled_lime", BigTiledLimeBlock::new);
	public static final DeferredBlock<Block> BIG_TILED_MAGENTA = REGISTRY.register("big_tiled_magenta", BigTiledMagentaBlock::new);
	public static final DeferredBlock<Block> BIG_TILED_ORANGE = REGISTRY.register("big_tiled_orange", BigTiledOrangeBlock::new);
	public static final DeferredBlock<Block> BIG_TILED_PINK = REGISTRY.register("big_tiled_pink", BigTiledPinkBlock::new);
	public static final DeferredBlock<Block> BIG_TILED_PURPLE = REGISTRY.register("big_tiled_purple", BigTiledPurpleBlock::new);
	public static final DeferredBlock<Block> BIG_TILED_RED = REGISTRY.register("big_tiled_red", BigTiledRedBlock::new);
	public static final DeferredBlock<Block> BIG_TILED_YELLOW = REGISTRY.register("big_tiled_yellow", BigTiledYellowBlock::new);
	/**
	 * Beadboard comes in top, middle and bottom rows for each theme: five themes here and green
	 * further down, eighteen blocks in all. The three heights are separate block types, and
	 * nothing in this class ties a top row to its matching middle or bottom.
	 */
	public static final DeferredBlock<Block> BEADBOARD_TOP_STARS = REGISTRY.register("beadboard_top_stars", BeadboardTopStarsBlock::new);
	public static final DeferredBlock<Block> BEADBOARD_TOP_SEAGLASS = REGISTRY.register("beadboard_top_seaglass", BeadboardTopSeaglassBlock::new);
	public static final DeferredBlock<Block> BEADBOARD_TOP_ROSES = REGISTRY.register("beadboard_top_roses", BeadboardTopRosesBlock::new);
	public static final DeferredBlock<Block> BEADBOARD_TOP_LEMON_BLUEBERRY = REGISTRY.register("beadboard_top_lemon_blueberry", BeadboardTopLemonBlueberryBlock::new);
	public static final DeferredBlock<Block> BEADBOARD_TOP_GARDEN = REGISTRY.register("beadboard_top_garden", BeadboardTopGardenBlock::new);
	/**
	 * The middle row lists the themes in a different order from the top row, but it covers the
	 * same five themes.
	 */
	public static final DeferredBlock<Block> BEADBOARD_MIDDLE_STARS = REGISTRY.register("beadboard_middle_stars", BeadboardMiddleStarsBlock::new);
	public static final DeferredBlock<Block> BEADBOARD_MIDDLE_GARDEN = REGISTRY.register("beadboard_middle_garden", BeadboardMiddleGardenBlock::new);
	public static final DeferredBlock<Block> BEADBOARD_MIDDLE_ROSES = REGISTRY.register("beadboard_middle_roses", BeadboardMiddleRosesBlock::new);
	public static final DeferredBlock<Block> BEADBOARD_MIDDLE_LEMON_BLUEBERRY = REGISTRY.register("beadboard_middle_lemon_blueberry", BeadboardMiddleLemonBlueberryBlock::new);
	public static final DeferredBlock<Block> BEADBOARD_MIDDLE_SEAGLASS = REGISTRY.register("beadboard_middle_seaglass", BeadboardMiddleSeaglassBlock::new);
	/**
	 * The bottom row follows the middle row's theme order and ends with seaglass.
	 */
	public static final DeferredBlock<Block> BEADBOARD_BOTTOM_STARS = REGISTRY.register("beadboard_bottom_stars", BeadboardBottomStarsBlock::new);
	public static final DeferredBlock<Block> BEADBOARD_BOTTOM_GARDEN = REGISTRY.register("beadboard_bottom_garden", BeadboardBottomGardenBlock::new);
	public static final DeferredBlock<Block> BEADBOARD_BOTTOM_ROSES = REGISTRY.register("beadboard_bottom_roses", BeadboardBottomRosesBlock::new);
	public static final DeferredBlock<Block> BEADBOARD_BOTTOM_LEMON_BLUEBERRY = REGISTRY.register("beadboard_bottom_lemon_blueberry", BeadboardBottomLemonBlueberryBlock::new);
	public static final DeferredBlock<Block> BEADBOARD_BOTTOM_SEAGLASS = REGISTRY.register("beadboard_bottom_seaglass", BeadboardBottomSeaglassBlock::new);
	/**
	 * Sea-named patterns begin with one bubbles entry and four fish entries. They are plain
	 * registrations like the colour sets above.
	 */
	public static final DeferredBlock<Block> BUBBLES_SEAFOAM = REGISTRY.register("bubbles_seafoam", BubblesSeafoamBlock::new);
	public static final DeferredBlock<Block> FISH_BLUES = REGISTRY.register("fish_blues", FishBluesBlock::new);
	public static final DeferredBlock<Block> FISH_STEEL_BLUE = REGISTRY.register("fish_steel_blue", FishSteelBlueBlock::new);
	public static final DeferredBlock<Block> FISH_CYAN = REGISTRY.register("fish_cyan", FishCyanBlock::new);
	public static final DeferredBlock<Block> FISH_SEAFOAM = REGISTRY.register("fish_seafoam", FishSeafoamBlock::new);
	/**
	 * Three hibiscus colours are declared here. Pink, orange and mixed come later, making six in
	 * total, and mixed is the only one that is not named after a colour.
	 */
	public static final DeferredBlock<Block> HIBISCUS_BLUE = REGISTRY.register("hibiscus_blue", HibiscusBlueBlock::new);
	public static final DeferredBlock<Block> HIBISCUS_RED = REGISTRY.register("hibiscus_red", HibiscusRedBlock::new);
	public static final DeferredBlock<Block> HIBISCUS_WHITE = REGISTRY.register("hibiscus_white", HibiscusWhiteBlock::new);
	/**
	 * Nine stripe palettes. Each id is stripes_ followed by the palette name, as in
	 * stripes_blue_charcoal, so code that builds ids from a palette name must add that prefix.
	 */
	public static final DeferredBlock<Block> STRIPES_NAVY = REGISTRY.register("stripes_navy", StripesNavyBlock::new);
	public static final DeferredBlock<Block> STRIPES_BLUE_CHARCOAL = REGISTRY.register("stripes_blue_charcoal", StripesBlueCharcoalBlock::new);
	public static final DeferredBlock<Block> STRIPES_KEYLIME = REGISTRY.register("stripes_keylime", StripesKeylimeBlock::new);
	public static final DeferredBlock<Block> STRIPES_LEMON = REGISTRY.register("stripes_lemon", StripesLemonBlock::new);
	public static final DeferredBlock<Block> STRIPES_MUSTARD = REGISTRY.register("stripes_mustard", StripesMustardBlock::new);
	public static final DeferredBlock<Block> STRIPES_OVERCAST_BLUE = REGISTRY.register("stripes_overcast_blue", StripesOvercastBlueBlock::new);
	public static final DeferredBlock<Block> STRIPES_PISTACHIO = REGISTRY.register("stripes_pistachio", StripesPistachioBlock::new);
	public static final DeferredBlock<Block> STRIPES_SEAFOAM = REGISTRY.register("stripes_seafoam", StripesSeafoamBlock::new);
	public static final DeferredBlock<Block> STRIPES_TEAL = REGISTRY.register("stripes_teal", StripesTealBlock::new);
	/**
	 * Two plumeria colours, pink and white, follow the same one-block-per-colour scheme.
	 */
	public static final DeferredBlock<Block> PLUMERIA_PINK = REGISTRY.register("plumeria_pink", PlumeriaPinkBlock::new);
	public static final DeferredBlock<Block> PLUMERIA_WHITE = REGISTRY.register("plumeria_white", PlumeriaWhiteBlock::new);
	/**
	 * Island floor cabinets for five themes, then their corner forms for the same five themes. The
	 * hygge sets later register their islands under a different naming pattern,
	 * hygge_<colour>_island_cabinet.
	 */
	public static final DeferredBlock<Block> FLOOR_CABINET_ISLAND_GARDEN = REGISTRY.register("floor_cabinet_island_garden", FloorCabinetIslandGardenBlock::new);
	public static final DeferredBlock<Block> FLOOR_CABINET_ISLAND_STARS = REGISTRY.register("floor_cabinet_island_stars", FloorCabinetIslandStarsBlock::new);
	public static final DeferredBlock<Block> FLOOR_CABINET_ISLAND_ROSES = REGISTRY.register("floor_cabinet_island_roses", FloorCabinetIslandRosesBlock::new);
	public static final DeferredBlock<Block> FLOOR_CABINET_ISLAND_SEAGLASS = REGISTRY.register("floor_cabinet_island_seaglass", FloorCabinetIslandSeaglassBlock::new);
	public static final DeferredBlock<Block> FLOOR_CABINET_ISLAND_LEMON_BLUEBERRY = REGISTRY.register("floor_cabinet_island_lemon_blueberry", FloorCabinetIslandLemonBlueberryBlock::new);
	/**
	 * The corner islands list the themes in yet another order. Each id must still be unique across
	 * the whole register, and the register checks this as each call runs.
	 */
	public static final DeferredBlock<Block> FLOOR_CABINET_ISLAND_CORNER_GARDEN = REGISTRY.register("floor_cabinet_island_corner_garden", FloorCabinetIslandCornerGardenBlock::new);
	public static final DeferredBlock<Block> FLOOR_CABINET_ISLAND_CORNER_STARS = REGISTRY.register("floor_cabinet_island_corner_stars", FloorCabinetIslandCornerStarsBlock::new);
	/**
	 * The field, the id and the class all read lemon_blueberyy, as in
	 * floor_cabinet_island_corner_lemon_blueberyy. Any id-keyed asset, tag or command for this
	 * block must use that exact string, not the lemon_blueberry form used by the other entries.
	 */
	public static final DeferredBlock<Block> FLOOR_CABINET_ISLAND_CORNER_LEMON_BLUEBERYY = REGISTRY.register("floor_cabinet_island_corner_lemon_blueberyy", FloorCabinetIslandCornerLemonBlueberyyBlock::new);
	public static final DeferredBlock<Block> FLOOR_CABINET_ISLAND_CORNER_SEAGLASS = REGISTRY.register("floor_cabinet_island_corner_seaglass", FloorCabinetIslandCornerSeaglassBlock::new);
	public static final DeferredBlock<Block> FLOOR_CABINET_ISLAND_CORNER_ROSES = REGISTRY.register("floor_cabinet_island_corner_roses", FloorCabinetIslandCornerRosesBlock::new);
	/**
	 * The second hibiscus group completes the six.
	 */
	public static final DeferredBlock<Block> HIBISCUS_PINK = REGISTRY.register("hibiscus_pink", HibiscusPinkBlock::new);
	public static final DeferredBlock<Block> HIBISCUS_ORANGE = REGISTRY.register("hibiscus_orange", HibiscusOrangeBlock::new);
	public static final DeferredBlock<Block> HIBISCUS_MIXED = REGISTRY.register("hibiscus_mixed", HibiscusMixedBlock::new);
	/**
	 * The green theme gets only the three beadboard heights, and they are registered after the
	 * other themes' beadboard.
	 */
	public static final DeferredBlock<Block> BEADBOARD_TOP_GREEN = REGISTRY.register("beadboard_top_green", BeadboardTopGreenBlock::new);
	public static final DeferredBlock<Block> BEADBOARD_MIDDLE_GREEN = REGISTRY.register("beadboard_middle_green", BeadboardMiddleGreenBlock::new);
	public static final DeferredBlock<Block> BEADBOARD_BOTTOM_GREEN = REGISTRY.register("beadboard_bottom_green", BeadboardBottomGreenBlock::new);
	/**
	 * Four candle sets named by time of day. Like every entry, calling get() on these holders
	 * fails before the registry event, so read them only after registration.
	 */
	public static final DeferredBlock<Block> VANILLA_CANDLE_SET = REGISTRY.register("vanilla_candle_set", VanillaCandleSetBlock::new);
	public static final DeferredBlock<Block> NOON_CANDLE_SET = REGISTRY.register("noon_candle_set", NoonCandleSetBlock::new);
	public static final DeferredBlock<Block> SUNSET_CANDLE_SET = REGISTRY.register("sunset_candle_set", SunsetCandleSetBlock::new);
	public static final DeferredBlock<Block> MIDNIGHT_CANDLE_SET = REGISTRY.register("midnight_candle_set", MidnightCandleSetBlock::new);
	/**
	 * Eleven pillow colours. The order here follows neither the alphabet nor the big tiles' order,
	 * and it affects only registration order.
	 */
	public static final DeferredBlock<Block> PILLOW_SET_RED = REGISTRY.register("pillow_set_red", PillowSetRedBlock::new);
	public static final DeferredBlock<Block> PILLOW_SET_BLUE = REGISTRY.register("pillow_set_blue", PillowSetBlueBlock::new);
	public static final DeferredBlock<Block> PILLOW_SET_BLACK = REGISTRY.register("pillow_set_black", PillowSetBlackBlock::new);
	public static final DeferredBlock<Block> PILLOW_SET_PURPLE = REGISTRY.register("pillow_set_purple", PillowSetPurpleBlock::new);
	public static final DeferredBlock<Block> PILLOW_SET_PINK = REGISTRY.register("pillow_set_pink", PillowSetPinkBlock::new);
	public static final DeferredBlock<Block> PILLOW_SET_MAGENTA = REGISTRY.register("pillow_set_magenta", PillowSetMagentaBlock::new);
	public static final DeferredBlock<Block> PILLOW_SET_LIME = REGISTRY.register("pillow_set_lime", PillowSetLimeBlock::new);
	public static final DeferredBlock<Block> PILLOW_SET_LIGHT_BLUE = REGISTRY.register("pillow_set_light_blue", PillowSetLightBlueBlock::new);
	public static final DeferredBlock<Block> PILLOW_SET_GREEN = REGISTRY.register("pillow_set_green", PillowSetGreenBlock::new);
	public static final DeferredBlock<Block> PILLOW_SET_CYAN = REGISTRY.register("pillow_set_cyan", PillowSetCyanBlock::new);
	public static final DeferredBlock<Block> PILLOW_SET_ORANGE = REGISTRY.register("pillow_set_orange", PillowSetOrangeBlock::new);
	/**
	 * Five hanging towel colours, each its own block.
	 */
	public static final DeferredBlock<Block> HANGING_TOWEL_WHITE = REGISTRY.register("hanging_towel_white", HangingTowelWhiteBlock::new);
	public static final DeferredBlock<Block> HANGING_TOWEL_BLACK = REGISTRY.register("hanging_towel_black", HangingTowelBlackBlock::new);
	/**
	 * This field and id use haning_towel_blue, while the other four use hanging_towel_. Tags,
	 * models or commands written for the hanging_towel_ prefix will not match this entry.
	 */
	public static final DeferredBlock<Block> HANING_TOWEL_BLUE = REGISTRY.register("haning_towel_blue", HaningTowelBlueBlock::new);
	public static final DeferredBlock<Block> HANGING_TOWEL_GREEN = REGISTRY.register("hanging_towel_green", HangingTowelGreenBlock::new);
	public static final DeferredBlock<Block> HANGING_TOWEL_PINK = REGISTRY.register("hanging_towel_pink", HangingTowelPinkBlock::new);
	/**
	 * Vanities come in even and odd forms across three finishes, six entries in all. Even and odd
	 * are separate block types with no shared property, so code that chooses a form must pick
	 * between two holders.
	 */
	public static final DeferredBlock<Block> DARK_VANITY_EVEN = REGISTRY.register("dark_vanity_even", DarkVanityEvenBlock::new);
	public static final DeferredBlock<Block> DARK_VANITY_ODD = REGISTRY.register("dark_vanity_odd", DarkVanityOddBlock::new);
	/**
	 * The plain finish carries no prefix, so vanity_even and vanity_odd sit next to the pastel
	 * pair, and the dark pair's ids start with dark_.
	 */
	public static final DeferredBlock<Block> VANITY_EVEN = REGISTRY.register("vanity_even", VanityEvenBlock::new);
	public static final DeferredBlock<Block> PASTEL_VANITY_EVEN = REGISTRY.register("pastel_vanity_even", PastelVanityEvenBlock::new);
	public static final DeferredBlock<Block> VANITY_ODD = REGISTRY.register("vanity_odd", VanityOddBlock::new);
	public static final DeferredBlock<Block> PASTEL_VANITY_ODD = REGISTRY.register("pastel_vanity_odd", PastelVanityOddBlock::new);
	/**
	 * A single crochet rug in white.
	 */
	public static final DeferredBlock<Block> CROCHET_RUG_WHITE = REGISTRY.register("crochet_rug_white", CrochetRugWhiteBlock::new);
	/**
	 * Three clothing racks and two clothing piles share the plain, dark and pastel finishes; only
	 * the racks have a dark form.
	 */
	public static final DeferredBlock<Block> CLOTHING_RACK = REGISTRY.register("clothing_rack", ClothingRackBlock::new);
	public static final DeferredBlock<Block> CLOTHING_RACK_DARK = REGISTRY.register("clothing_rack_dark", ClothingRackDarkBlock::new);
	public static final DeferredBlock<Block> CLOTHING_RACK_PASTEL = REGISTRY.register("clothing_rack_pastel", ClothingRackPastelBlock::new);
	public static final DeferredBlock<Block> CLOTHING_PILE = REGISTRY.register("clothing_pile", ClothingPileBlock::new);
	public static final DeferredBlock<Block> CLOTHING_PILE_PASTEL = REGISTRY.register("clothing_pile_pastel", ClothingPilePastelBlock::new);
	/**
	 * One plain bathtub and nine clawfoot tubs. White appears only with water, while the other
	 * four colours appear both without and with water. The water form is its own registered block,
	 * so switching a tub between empty and filled means replacing the block rather than toggling a
	 * state.
	 */
	public static final DeferredBlock<Block> BATHTUB_WHITE = REGISTRY.register("bathtub_white", BathtubWhiteBlock::new);
	public static final DeferredBlock<Block> CLAWFOOT_TUB_WHITE_WATER = REGISTRY.register("clawfoot_tub_white_water", ClawfootTubWhiteWaterBlock::new);
	public static final DeferredBlock<Block> CLAWFOOT_TUB_BLACK = REGISTRY.register("clawfoot_tub_black", ClawfootTubBlackBlock::new);
	public static final DeferredBlock<Block> CLAWFOOT_TUB_BLUE = REGISTRY.register("clawfoot_tub_blue", ClawfootTubBlueBlock::new);
	public static final DeferredBlock<Block> CLAWFOOT_TUB_PINK = REGISTRY.register("clawfoot_tub_pink", ClawfootTubPinkBlock::new);
	public static final DeferredBlock<Block> CLAWFOOT_TUB_GREEN = REGISTRY.register("clawfoot_tub_green", ClawfootTubGreenBlock::new);
	/**
	 * The water variants of black, blue, pink and green follow in the same colour order as the
	 * empty ones above.
	 */
	public static final DeferredBlock<Block> CLAWFOOT_TUB_BLACK_WATER = REGISTRY.register("clawfoot_tub_black_water", ClawfootTubBlackWaterBlock::new);
	public static final DeferredBlock<Block> CLAWFOOT_TUB_BLUE_WATER = REGISTRY.register("clawfoot_tub_blue_water", ClawfootTubBlueWaterBlock::new);
	public static final DeferredBlock<Block> CLAWFOOT_TUB_PINK_WATER = REGISTRY.register("clawfoot_tub_pink_water", ClawfootTubPinkWaterBlock::new);
	public static final DeferredBlock<Block> CLAWFOOT_TUB_GREEN_WATER = REGISTRY.register("clawfoot_tub_green_water", ClawfootTubGreenWaterBlock::new);
	/**
	 * Five shower curtain colours follow, then three shelves in the plain, dark and pastel
	 * finishes also used by the racks and vanities.
	 */
	public static final DeferredBlock<Block> SHOWER_CURTAIN_WHITE = REGISTRY.register("shower_curtain_white", ShowerCurtainWhiteBlock::new);
	public static final DeferredBlock<Block> SHOWER_CURTAIN_BLUE = REGISTRY.register("shower_curtain_blue", ShowerCurtainBlueBlock::new);
	public static final DeferredBlock<Block> SHOWER_CURTAIN_BLACK = REGISTRY.register("shower_curtain_black", ShowerCurtainBlackBlock::new);
	public static final DeferredBlock<Block> SHOWER_CURTAIN_GREEN = REGISTRY.register("shower_curtain_green", ShowerCurtainGreenBlock::new);
	public static final DeferredBlock<Block> SHOWER_CURTAIN_PINK = REGISTRY.register("shower_curtain_pink", ShowerCurtainPinkBlock::new);
	public static final DeferredBlock<Block> SHOWER_SHELF = REGISTRY.register("shower_shelf", ShowerShelfBlock::new);
	public static final DeferredBlock<Block> SHOWER_SHELF_DARK = REGISTRY.register("shower_shelf_dark", ShowerShelfDarkBlock::new);
	public static final DeferredBlock<Block> SHOWER_SHELF_PASTEL = REGISTRY.register("shower_shelf_pastel", ShowerShelfPastelBlock::new);
	/**
	 * The tub and shower hardware are single entries with no colour variants.
	 */
	public static final DeferredBlock<Block> TUB_HARDWARE = REGISTRY.register("tub_hardware", TubHardwareBlock::new);
	public static final DeferredBlock<Block> SHOWER_HARDWARE = REGISTRY.register("shower_hardware", ShowerHardwareBlock::new);
	/**
	 * Five basin sinks, one per theme. The hanging flower entry is registered between the first
	 * and second sink, which affects only registration order.
	 */
	public static final DeferredBlock<Block> SEAGLASS_BASIN_SINK = REGISTRY.register("seaglass_basin_sink", SeaglassBasinSinkBlock::new);
	public static final DeferredBlock<Block> HANGING_FLOWER_GREEN = REGISTRY.register("hanging_flower_green", HangingFlowerGreenBlock::new);
	public static final DeferredBlock<Block> GARDEN_BASIN_SINK = REGISTRY.register("garden_basin_sink", GardenBasinSinkBlock::new);
	public static final DeferredBlock<Block> BLUEBERRY_LEMON_BASIN_SINK = REGISTRY.register("blueberry_lemon_basin_sink", BlueberryLemonBasinSinkBlock::new);
	public static final DeferredBlock<Block> ROSES_BASIN_SINK = REGISTRY.register("roses_basin_sink", RosesBasinSinkBlock::new);
	public static final DeferredBlock<Block> STARS_BASIN_SINK = REGISTRY.register("stars_basin_sink", StarsBasinSinkBlock::new);
	/**
	 * Four flower pendant colours and five flower lamp colours. The lamps include green, while
	 * none of the pendant ids do.
	 */
	public static final DeferredBlock<Block> HANGING_FLOWER_PENDANT_BLACK = REGISTRY.register("hanging_flower_pendant_black", HangingFlowerPendantBlackBlock::new);
	public static final DeferredBlock<Block> HANGING_FLOWER_PENDANT_BLUE = REGISTRY.register("hanging_flower_pendant_blue", HangingFlowerPendantBlueBlock::new);
	public static final DeferredBlock<Block> HANGING_FLOWER_PENDANT_PINK = REGISTRY.register("hanging_flower_pendant_pink", HangingFlowerPendantPinkBlock::new);
	public static final DeferredBlock<Block> HANGING_FLOWER_PENDANT_WHITE = REGISTRY.register("hanging_flower_pendant_white", HangingFlowerPendantWhiteBlock::new);
	public static final DeferredBlock<Block> FLOWER_LAMP_BLACK = REGISTRY.register("flower_lamp_black", FlowerLampBlackBlock::new);
	public static final DeferredBlock<Block> FLOWER_LAMP_BLUE = REGISTRY.register("flower_lamp_blue", FlowerLampBlueBlock::new);
	public static final DeferredBlock<Block> FLOWER_LAMP_GREEN = REGISTRY.register("flower_lamp_green", FlowerLampGreenBlock::new);
	public static final DeferredBlock<Block> FLOWER_LAMP_PINK = REGISTRY.register("flower_lamp_pink", FlowerLampPinkBlock::new);
	public static final DeferredBlock<Block> FLOWER_LAMP_WHITE = REGISTRY.register("flower_lamp_white", FlowerLampWhiteBlock::new);
	/**
	 * The hygge kitchen: two wallpapers, then six cabinet entries each for green and orange, with
	 * a butcher block further on, fifteen blocks sharing the hygge_ prefix.
	 */
	public static final DeferredBlock<Block> HYGGE_ORANGE_WALLPAPER = REGISTRY.register("hygge_orange_wallpaper", HyggeOrangeWallpaperBlock::new);
	public static final DeferredBlock<Block> HYGGE_GREEN_WALLPAPER = REGISTRY.register("hygge_green_wallpaper", HyggeGreenWallpaperBlock::new);
	public static final DeferredBlock<Block> HYGGE_GREEN_FLOOR_CABINET = REGISTRY.register("hygge_green_floor_cabinet", HyggeGreenFloorCabinetBlock::new);
	public static final DeferredBlock<Block> HYGGE_GREEN_FLOOR_CABINET_CORNER = REGISTRY.register("hygge_green_floor_cabinet_corner", HyggeGreenFloorCabinetCornerBlock::new);
	public static final DeferredBlock<Block> HYGGE_GREEN_WALL_CABINET = REGISTRY.register("hygge_green_wall_cabinet", HyggeGreenWallCabinetBlock::new);
	public static final DeferredBlock<Block> HYGGE_GREEN_WALL_CABINET_CORNER = REGISTRY.register("hygge_green_wall_cabinet_corner", HyggeGreenWallCabinetCornerBlock::new);
	/**
	 * The green island entries are island_cabinet and island_corner, while orange uses
	 * island_cabinet and island_cabinet_corner. Because the ids differ in shape, code that builds
	 * ids from a pattern has to treat the two colours separately.
	 */
	public static final DeferredBlock<Block> HYGGE_GREEN_ISLAND_CABINET = REGISTRY.register("hygge_green_island_cabinet", HyggeGreenIslandCabinetBlock::new);
	public static final DeferredBlock<Block> HYGGE_GREEN_ISLAND_CORNER = REGISTRY.register("hygge_green_island_corner", HyggeGreenIslandCornerBlock::new);
	/**
	 * The orange cabinet run repeats the green order of floor, floor corner, wall, wall corner,
	 * then the two island entries.
	 */
	public static final DeferredBlock<Block> HYGGE_ORANGE_FLOOR_CABINET = REGISTRY.register("hygge_orange_floor_cabinet", HyggeOrangeFloorCabinetBlock::new);
	public static final DeferredBlock<Block> HYGGE_ORANGE_FLOOR_CABINET_CORNER = REGISTRY.register("hygge_orange_floor_cabinet_corner", HyggeOrangeFloorCabinetCornerBlock::new);
	public static final DeferredBlock<Block> HYGGE_ORANGE_WALL_CABINET = REGISTRY.register("hygge_orange_wall_cabinet", HyggeOrangeWallCabinetBlock::new);
	public static final DeferredBlock<Block> HYGGE_ORANGE_WALL_CABINET_CORNER = REGISTRY.register("hygge_orange_wall_cabinet_corner", HyggeOrangeWallCabinetCornerBlock::new);
	public static final DeferredBlock<Block> HYGGE_ORANGE_ISLAND_CABINET = REGISTRY.register("hygge_orange_island_cabinet", HyggeOrangeIslandCabinetBlock::new);
	public static final DeferredBlock<Block> HYGGE_ORANGE_ISLAND_CABINET_CORNER = REGISTRY.register("hygge_orange_island_cabinet_corner", HyggeOrangeIslandCabinetCornerBlock::new);
	/**
	 * Five catalogue entries are spread through this part of the list, and the butcher block sits
	 * between the first two.
	 */
	public static final DeferredBlock<Block> BATHROOM_BLISS_CATALOGUE = REGISTRY.register("bathroom_bliss_catalogue", BathroomBlissCatalogueBlock::new);
	public static final DeferredBlock<Block> HYGGE_BUTCHER_BLOCK = REGISTRY.register("hygge_butcher_block", HyggeButcherBlockBlock::new);
	public static final DeferredBlock<Block> KITCHEN_KLUTTER_CATALOGUE = REGISTRY.register("kitchen_klutter_catalogue", KitchenKlutterCatalogueBlock::new);
	/**
	 * Volume numbers form their own underscore-separated segment, as in wallpaper_vol_1_catalogue,
	 * and digits are valid characters in an id path.
	 */
	public static final DeferredBlock<Block> WALLPAPER_VOL_1_CATALOGUE = REGISTRY.register("wallpaper_vol_1_catalogue", WallpaperVol1CatalogueBlock::new);
	public static final DeferredBlock<Block> WOOD_AND_STONE_CATALOGUE = REGISTRY.register("wood_and_stone_catalogue", WoodAndStoneCatalogueBlock::new);
	public static final DeferredBlock<Block> WALLPAPER_VOL_2_CATALOGUE = REGISTRY.register("wallpaper_vol_2_catalogue", WallpaperVol2CatalogueBlock::new);
	/**
	 * Ten plaid colours in a warm-to-cool order, followed by fifteen patch quilts.
	 */
	public static final DeferredBlock<Block> RED_PLAID = REGISTRY.register("red_plaid", RedPlaidBlock::new);
	public static final DeferredBlock<Block> YELLOW_PLAID = REGISTRY.register("yellow_plaid", YellowPlaidBlock::new);
	public static final DeferredBlock<Block> ORANGE_PLAID = REGISTRY.register("orange_plaid", OrangePlaidBlock::new);
	public static final DeferredBlock<Block> LIME_PLAID = REGISTRY.register("lime_plaid", LimePlaidBlock::new);
	public static final DeferredBlock<Block> GREEN_PLAID = REGISTRY.register("green_plaid", GreenPlaidBlock::new);
	public static final DeferredBlock<Block> CYAN_PLAID = REGISTRY.register("cyan_plaid", CyanPlaidBlock::new);
	public static final DeferredBlock<Block> BLUE_PLAID = REGISTRY.register("blue_plaid", BluePlaidBlock::new);
	public static final DeferredBlock<Block> LIGHT_BLUE_PLAID = REGISTRY.register("light_blue_plaid", LightBluePlaidBlock::new);
	public static final DeferredBlock<Block> PURPLE_PLAID = REGISTRY.register("purple_plaid", PurplePlaidBlock::new);
	public static final DeferredBlock<Block> PINK_PLAID = REGISTRY.register("pink_plaid", PinkPlaidBlock::new);
	/**
	 * Eleven colour-named patch quilts come first: red, orange, yellow, lime, green, blue, light
	 * blue, cyan, magenta, purple and pink.
	 */
	public static final DeferredBlock<Block> RED_PATCH_QUILT = REGISTRY.register("red_patch_quilt", RedPatchQuiltBlock::new);
	public static final DeferredBlock<Block> ORANGE_PATCH_QUILT = REGISTRY.register("orange_patch_quilt", OrangePatchQuiltBlock::new);
	public static final DeferredBlock<Block> YELLOW_PATCH_QUILT = REGISTRY.register("yellow_patch_quilt", YellowPatchQuiltBlock::new);
	public static final DeferredBlock<Block> LIME_PATCH_QUILT = REGISTRY.register("lime_patch_quilt", LimePatchQuiltBlock::new);
	public static final DeferredBlock<Block> GREEN_PATCH_QUILT = REGISTRY.register("green_patch_quilt", GreenPatchQuiltBlock::new);
	public static final DeferredBlock<Block> BLUE_PATCH_QUILT = REGISTRY.register("blue_patch_quilt", BluePatchQuiltBlock::new);
	public static final DeferredBlock<Block> LIGHT_BLUE_PATCH_QUILT = REGISTRY.register("light_blue_patch_quilt", LightBluePatchQuiltBlock::new);
	public static final DeferredBlock<Block> CYAN_PATCH_QUILT = REGISTRY.register("cyan_patch_quilt", CyanPatchQuiltBlock::new);
	public static final DeferredBlock<Block> MAGENTA_PATCH_QUILT = REGISTRY.register("magenta_patch_quilt", MagentaPatchQuiltBlock::new);
	public static final DeferredBlock<Block> PURPLE_PATCH_QUILT = REGISTRY.register("purple_patch_quilt", PurplePatchQuiltBlock::new);
	public static final DeferredBlock<Block> PINK_PATCH_QUILT = REGISTRY.register("pink_patch_quilt", PinkPatchQuiltBlock::new);
	/**
	 * Sunflower, cabin, pumpkin and brown close the patch quilt set at fifteen entries.
	 */
	public static final DeferredBlock<Block> SUNFLOWER_PATCH_QUILT = REGISTRY.register("sunflower_patch_quilt", SunflowerPatchQuiltBlock::new);
	public static final DeferredBlock<Block> CABIN_PATCH_QUILT = REGISTRY.register("cabin_patch_quilt", CabinPatchQuiltBlock::new);
	public static final DeferredBlock<Block> PUMPKIN_PATCH_QUILT = REGISTRY.register("pumpkin_patch_quilt", PumpkinPatchQuiltBlock::new);
	public static final DeferredBlock<Block> BROWN_PATCH_QUILT = REGISTRY.register("brown_patch_quilt", BrownPatchQuiltBlock::new);
	/**
	 * Four chocolate brick entries. mixed_chocolate_brick is a separate block class with its own
	 * id, not something built from the other three.
	 */
	public static final DeferredBlock<Block> CHOCOLATE_BRICK = REGISTRY.register("chocolate_brick", ChocolateBrickBlock::new);
	public static final DeferredBlock<Block> WHITE_CHOCOLATE_BRICK = REGISTRY.register("white_chocolate_brick", WhiteChocolateBrickBlock::new);
	public static final DeferredBlock<Block> STRAWBERRY_CHOCOLATE_BRICK = REGISTRY.register("strawberry_chocolate_brick", StrawberryChocolateBrickBlock::new);
	public static final DeferredBlock<Block> MIXED_CHOCOLATE_BRICK = REGISTRY.register("mixed_chocolate_brick", MixedChocolateBrickBlock::new);
	/**
	 * The two pie blocks use the same register call as every wall and floor entry; nothing in this
	 * class treats any entry differently from the rest.
	 */
	public static final DeferredBlock<Block> CHERRY_PIE = REGISTRY.register("cherry_pie", CherryPieBlock::new);
	public static final DeferredBlock<Block> CHOCOLATE_PIE = REGISTRY.register("chocolate_pie", ChocolatePieBlock::new);
	/**
	 * Three patterned entries with no colour variants: fruit stripes, dinosaur stripes and kid
	 * clouds.
	 */
	public static final DeferredBlock<Block> FRUIT_STRIPES = REGISTRY.register("fruit_stripes", FruitStripesBlock::new);
	public static final DeferredBlock<Block> DINOSAUR_STRIPES = REGISTRY.register("dinosaur_stripes", DinosaurStripesBlock::new);
	public static final DeferredBlock<Block> KID_CLOUDS = REGISTRY.register("kid_clouds", KidCloudsBlock::new);
	/**
	 * pool_water goes through the block register as an ordinary block entry, with the same
	 * DeferredBlock<Block> holder type as every other entry; no fluid is registered here.
	 */
	public static final DeferredBlock<Block> POOL_WATER = REGISTRY.register("pool_water", PoolWaterBlock::new);
	/**
	 * Blue uses the singular rose and pink the plural roses, in both the field and the id:
	 * blue_rose_lattice versus pink_roses_lattice.
	 */
	public static final DeferredBlock<Block> BLUE_ROSE_LATTICE = REGISTRY.register("blue_rose_lattice", BlueRoseLatticeBlock::new);
	public static final DeferredBlock<Block> PINK_ROSES_LATTICE = REGISTRY.register("pink_roses_lattice", PinkRosesLatticeBlock::new);
	/**
	 * The field and id split short bread into two segments, checker_short_bread, and lookups must
	 * use that form.
	 */
	public static final DeferredBlock<Block> CHECKER_SHORT_BREAD = REGISTRY.register("checker_short_bread", CheckerShortBreadBlock::new);
	public static final DeferredBlock<Block> ARCADE_CARPET = REGISTRY.register("arcade_carpet", ArcadeCarpetBlock::new);
	/**
	 * The last entry is the fifteenth pastel wood, registered apart from the other fourteen.
	 * Appending here changes no other entry's id, which is what lets blocks be added without
	 * disturbing saved worlds, since worlds store ids and not positions in this list.
	 */
	public static final DeferredBlock<Block> PASTEL_WHITE_WOOD = REGISTRY.register("pastel_white_wood", PastelWhiteWoodBlock::new);
}
