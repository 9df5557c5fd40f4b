/*
 * Declares every block this mod adds to the game and gives each one a fixed id under the mod's
 * namespace. One shared DeferredRegister collects a name and a constructor supplier for each
 * block. The suppliers only run later, when Forge fills the block registry, so no block object
 * exists while this class loads. Each public field is the handle other code uses to reach its
 * block once registration is done. The fields are static initialisers that run in source order,
 * and each one depends on REGISTRY, so REGISTRY must stay the first field in the class.
 */
package net.mcreator.stalkercubed.init;

import net.mcreator.stalkercubed.block.AesBlock;
import net.mcreator.stalkercubed.block.AnElectroBlock;
import net.mcreator.stalkercubed.block.AnElectrosafeBlock;
import net.mcreator.stalkercubed.block.AnElectrosafedeactBlock;
import net.mcreator.stalkercubed.block.AnFunnelBlock;
import net.mcreator.stalkercubed.block.AnKisselBlock;
import net.mcreator.stalkercubed.block.AnKisselsafeBlock;
import net.mcreator.stalkercubed.block.AnTramplineBlock;
import net.mcreator.stalkercubed.block.AnZjarkaBlock;
import net.mcreator.stalkercubed.block.AnarchdecalBlock;
import net.mcreator.stalkercubed.block.AnarchyBlock;
import net.mcreator.stalkercubed.block.AntramplinesafeBlock;
import net.mcreator.stalkercubed.block.AnzjarkasafeBlock;
import net.mcreator.stalkercubed.block.ArmymadkitdecorBlock;
import net.mcreator.stalkercubed.block.AtomgraffityBlock;
import net.mcreator.stalkercubed.block.BagBlock;
import net.mcreator.stalkercubed.block.BalloonBlock;
import net.mcreator.stalkercubed.block.BarocameraBlock;
import net.mcreator.stalkercubed.block.Barrel1Block;
import net.mcreator.stalkercubed.block.BedblockBlock;
import net.mcreator.stalkercubed.block.BiologicalEmitting1blockBlock;
import net.mcreator.stalkercubed.block.BiologicalEmitting2blockBlock;
import net.mcreator.stalkercubed.block.BiologicalEmitting3blockBlock;
import net.mcreator.stalkercubed.block.BoltsBlock;
import net.mcreator.stalkercubed.block.BowlBlock;
import net.mcreator.stalkercubed.block.BricksBlock;
import net.mcreator.stalkercubed.block.BucketBlock;
import net.mcreator.stalkercubed.block.Burningfluff2Block;
import net.mcreator.stalkercubed.block.Burningfluff3Block;
import net.mcreator.stalkercubed.block.Burningfluff4Block;
import net.mcreator.stalkercubed.block.Burningfluff4safeBlock;
import net.mcreator.stalkercubed.block.Burningfluff5Block;
import net.mcreator.stalkercubed.block.Burningfluff6Block;
import net.mcreator.stalkercubed.block.Burningfluff6safeBlock;
import net.mcreator.stalkercubed.block.Burningfluff7Block;
import net.mcreator.stalkercubed.block.Burningfluff7safeBlock;
import net.mcreator.stalkercubed.block.BurningfluffBlock;
import net.mcreator.stalkercubed.block.BurningfluffsafeBlock;
import net.mcreator.stalkercubed.block.CarpetwallBlock;
import net.mcreator.stalkercubed.block.Chair1Block;
import net.mcreator.stalkercubed.block.Chair2Block;
import net.mcreator.stalkercubed.block.ChestblockBlock;
import net.mcreator.stalkercubed.block.CirarettesblockBlock;
import net.mcreator.stalkercubed.block.ClearskyposterBlock;
import net.mcreator.stalkercubed.block.ComputerBlock;
import net.mcreator.stalkercubed.block.CupblockBlock;
import net.mcreator.stalkercubed.block.DecalrainbowBlock;
import net.mcreator.stalkercubed.block.DecalstarBlock;
import net.mcreator.stalkercubed.block.DutygraffityBlock;
import net.mcreator.stalkercubed.block.Electric1Block;
import net.mcreator.stalkercubed.block.Electric2Block;
import net.mcreator.stalkercubed.block.Electric3Block;
import net.mcreator.stalkercubed.block.Emittingpsy1lvlBlock;
import net.mcreator.stalkercubed.block.Emittingpsy2lvlBlock;
import net.mcreator.stalkercubed.block.Emittingpsy3lvlBlock;
import net.mcreator.stalkercubed.block.FuelBlock;
import net.mcreator.stalkercubed.block.GraveBlock;
import net.mcreator.stalkercubed.block.GuitarblockBlock;
import net.mcreator.stalkercubed.block.HatchBlock;
import net.mcreator.stalkercubed.block.KnifeblockBlock;
import net.mcreator.stalkercubed.block.LabcontainerBlock;
import net.mcreator.stalkercubed.block.LabdetectorBlock;
import net.mcreator.stalkercubed.block.LaptopblockBlock;
import net.mcreator.stalkercubed.block.LimanskposterBlock;
import net.mcreator.stalkercubed.block.MapblockBlock;
import net.mcreator.stalkercubed.block.Matress2Block;
import net.mcreator.stalkercubed.block.MatressBlock;
import net.mcreator.stalkercubed.block.MedgrateBlock;
import net.mcreator.stalkercubed.block.MedgrateammosBlock;
import net.mcreator.stalkercubed.block.MedgrateemptyBlock;
import net.mcreator.stalkercubed.block.MedkitdecorBlock;
import net.mcreator.stalkercubed.block.MedshellBlock;
import net.mcreator.stalkercubed.block.MetrosignBlock;
import net.mcreator.stalkercubed.block.Oldposter2Block;
import net.mcreator.stalkercubed.block.OldposterBlock;
import net.mcreator.stalkercubed.block.OldtvBlock;
import net.mcreator.stalkercubed.block.PathfindermedkitdecorBlock;
import net.mcreator.stalkercubed.block.PlakatBlock;
import net.mcreator.stalkercubed.block.PlasticbasketBlock;
import net.mcreator.stalkercubed.block.PmdecoBlock;
import net.mcreator.stalkercubed.block.Pp4ablockBlock;
import net.mcreator.stalkercubed.block.PripyatsignBlock;
import net.mcreator.stalkercubed.block.Radiation1lvlblockBlock;
import net.mcreator.stalkercubed.block.Radiation3lvlblockBlock;
import net.mcreator.stalkercubed.block.Radiation4lvlblockBlock;
import net.mcreator.stalkercubed.block.Radiationsign2Block;
import net.mcreator.stalkercubed.block.Radio2blockBlock;
import net.mcreator.stalkercubed.block.RadioblockBlock;
import net.mcreator.stalkercubed.block.RadsignBlock;
import net.mcreator.stalkercubed.block.RailleverBlock;
import net.mcreator.stalkercubed.block.Rediation2lvlblockBlock;
import net.mcreator.stalkercubed.block.SafeBlock;
import net.mcreator.stalkercubed.block.ScalesdeviceBlock;
import net.mcreator.stalkercubed.block.SciencemedkitdecorBlock;
import net.mcreator.stalkercubed.block.SemaforBlock;
import net.mcreator.stalkercubed.block.Sign1Block;
import net.mcreator.stalkercubed.block.Sign2Block;
import net.mcreator.stalkercubed.block.Sign3Block;
import net.mcreator.stalkercubed.block.SignbusBlock;
import net.mcreator.stalkercubed.block.SigngasBlock;
import net.mcreator.stalkercubed.block.Signothers1Block;
import net.mcreator.stalkercubed.block.SignsmenaBlock;
import net.mcreator.stalkercubed.block.SpoonblockBlock;
import net.mcreator.stalkercubed.block.StonebarricadeBlock;
import net.mcreator.stalkercubed.block.TV2Block;
import net.mcreator.stalkercubed.block.TeapotBlock;
import net.mcreator.stalkercubed.block.TiskiBlock;
import net.mcreator.stalkercubed.block.ToiletBlock;
import net.mcreator.stalkercubed.block.TrashcontainerBlock;
import net.mcreator.stalkercubed.block.Tv1Block;
import net.mcreator.stalkercubed.block.VoltagesignBlock;
import net.mcreator.stalkercubed.block.VssdecoBlock;
import net.mcreator.stalkercubed.block.WheelsittingBlock;
import net.mcreator.stalkercubed.block.WoodfenceBlock;
import net.mcreator.stalkercubed.block.WoodgrateBlock;
import net.mcreator.stalkercubed.block.WorkbenchBlock;
import net.mcreator.stalkercubed.block.ZoneelectroartsspawnallBlock;
import net.mcreator.stalkercubed.block.ZoneelectroartsspawnlowBlock;
import net.mcreator.stalkercubed.block.ZoneelectroartsspawnrareBlock;
import net.mcreator.stalkercubed.block.ZoneelectroartsspspawncheapBlock;
import net.mcreator.stalkercubed.block.ZonegravartsspawnallBlock;
import net.mcreator.stalkercubed.block.ZonegravartsspawncheapBlock;
import net.mcreator.stalkercubed.block.ZonegravartsspawnlowBlock;
import net.mcreator.stalkercubed.block.ZonegravartsspawnrareBlock;
import net.mcreator.stalkercubed.block.ZonehimartsspawncheapBlock;
import net.mcreator.stalkercubed.block.ZonehimartsspawnlowBlock;
import net.mcreator.stalkercubed.block.ZonehimartsspawnrareBlock;
import net.mcreator.stalkercubed.block.ZonehimartsspsawnallBlock;
import net.mcreator.stalkercubed.block.ZoneplantartsspawnallBlock;
import net.mcreator.stalkercubed.block.ZoneplantartsspawncheapBlock;
import net.mcreator.stalkercubed.block.ZoneplantartsspawnlowBlock;
import net.mcreator.stalkercubed.block.ZoneplantartsspawnrareBlock;
import net.mcreator.stalkercubed.block.ZonetermoartsspawnBlock;
import net.mcreator.stalkercubed.block.ZonetermoartsspawncheapBlock;
import net.mcreator.stalkercubed.block.ZonetermoartsspawnlowBlock;
import net.mcreator.stalkercubed.block.ZonetermoartsspawnrareBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static state and has no methods of its own. Nothing in the class creates blocks
 * directly; it only queues named suppliers into one shared register. Every field has the static
 * type RegistryObject<Block>, so code that needs a specific subclass such as SafeBlock must cast
 * the value returned by get().
 */
public class StalkercubedrModBlocks {
	/**
	 * The single register that every field below adds to, bound to Forge's block registry under
	 * the namespace "stalkercubedr". Entries are created only if this register is attached to the
	 * mod event bus; without that step, every supplier below is queued but never called. A full id
	 * joins this namespace to the string passed to register. For example, "radiation_1lvlblock"
	 * becomes stalkercubedr:radiation_1lvlblock, which does not match the package name
	 * stalkercubed.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "stalkercubedr");
	/**
	 * The radiation blocks get the ids 1lvl to 4lvl, one class each. A supplier such as () -> new
	 * Radiation1lvlblockBlock() makes a new instance each time it is called, and the register
	 * calls it once during the block registry event. Calling get() on this field before that event
	 * fails, because the handle has no value yet.
	 */
	public static final RegistryObject<Block> RADIATION_1LVLBLOCK = REGISTRY.register("radiation_1lvlblock", () -> new Radiation1lvlblockBlock());
	/**
	 * The id string is used exactly as written. Saved worlds and the asset files for blockstates,
	 * models and translations look the block up by "rediation_2lvlblock". Changing the string,
	 * even to fix its spelling, gives the block a new identity, and blocks already placed in
	 * existing worlds no longer resolve to it.
	 */
	public static final RegistryObject<Block> REDIATION_2LVLBLOCK = REGISTRY.register("rediation_2lvlblock", () -> new Rediation2lvlblockBlock());
	public static final RegistryObject<Block> RADIATION_3LVLBLOCK = REGISTRY.register("radiation_3lvlblock", () -> new Radiation3lvlblockBlock());
	public static final RegistryObject<Block> RADIATION_4LVLBLOCK = REGISTRY.register("radiation_4lvlblock", () -> new Radiation4lvlblockBlock());
	/**
	 * The first of three emittingpsy levels. Levels 2 and 3 are registered much further down, so
	 * the levels do not sit next to each other in this file. Declaration order decides only the
	 * order of static initialisation; each block is still found by its id string.
	 */
	public static final RegistryObject<Block> EMITTINGPSY_1LVL = REGISTRY.register("emittingpsy_1lvl", () -> new Emittingpsy1lvlBlock());
	public static final RegistryObject<Block> LAPTOPBLOCK = REGISTRY.register("laptopblock", () -> new LaptopblockBlock());
	public static final RegistryObject<Block> CIRARETTESBLOCK = REGISTRY.register("cirarettesblock", () -> new CirarettesblockBlock());
	/**
	 * The three biological_emitting ids are wrapped over two source lines only because the lines
	 * are long. The registration itself is the same single register call used for every other
	 * field, and the supplier sits on the continuation line.
	 */
	public static final RegistryObject<Block> BIOLOGICAL_EMITTING_1BLOCK = REGISTRY.register("biological_emitting_1block",
			() -> new BiologicalEmitting1blockBlock());
	public static final RegistryObject<Block> BIOLOGICAL_EMITTING_2BLOCK = REGISTRY.register("biological_emitting_2block",
			() -> new BiologicalEmitting2blockBlock());
	public static final RegistryObject<Block> BIOLOGICAL_EMITTING_3BLOCK = REGISTRY.register("biological_emitting_3block",
			() -> new BiologicalEmitting3blockBlock());
	/**
	 * The plain id an_trampline is declared separately from its counterpart antramplinesafe
	 * further down, and the two ids follow different underscore patterns. Code that pairs an id
	 * with its safe variant cannot build one name from the other by adding a suffix, so such
	 * pairings must name both fields.
	 */
	public static final RegistryObject<Block> AN_TRAMPLINE = REGISTRY.register("an_trampline", () -> new AnTramplineBlock());
	public static final RegistryObject<Block> BARREL_1 = REGISTRY.register("barrel_1", () -> new Barrel1Block());
	public static final RegistryObject<Block> BALLOON = REGISTRY.register("balloon", () -> new BalloonBlock());
	public static final RegistryObject<Block> GRAVE = REGISTRY.register("grave", () -> new GraveBlock());
	public static final RegistryObject<Block> AN_ZJARKA = REGISTRY.register("an_zjarka", () -> new AnZjarkaBlock());
	/**
	 * an_kissel and an_kisselsafe are registered next to each other as two independent blocks.
	 * Each has its own class and id, and this class defines no link between them; any swap between
	 * the two must be written elsewhere in terms of both fields.
	 */
	public static final RegistryObject<Block> AN_KISSEL = REGISTRY.register("an_kissel", () -> new AnKisselBlock());
	public static final RegistryObject<Block> AN_KISSELSAFE = REGISTRY.register("an_kisselsafe", () -> new AnKisselsafeBlock());
	/**
	 * The field name and id use tv_1 and tv_2, but the classes are Tv1Block and TV2Block. The Java
	 * class names affect only the supplier, not the registered id, so renaming a class needs just
	 * this one line changed.
	 */
	public static final RegistryObject<Block> TV_1 = REGISTRY.register("tv_1", () -> new Tv1Block());
	public static final RegistryObject<Block> TV_2 = REGISTRY.register("tv_2", () -> new TV2Block());
	public static final RegistryObject<Block> RADSIGN = REGISTRY.register("radsign", () -> new RadsignBlock());
	public static final RegistryObject<Block> METROSIGN = REGISTRY.register("metrosign", () -> new MetrosignBlock());
	public static final RegistryObject<Block> WHEELSITTING = REGISTRY.register("wheelsitting", () -> new WheelsittingBlock());
	public static final RegistryObject<Block> TISKI = REGISTRY.register("tiski", () -> new TiskiBlock());
	public static final RegistryObject<Block> COMPUTER = REGISTRY.register("computer", () -> new ComputerBlock());
	public static final RegistryObject<Block> FUEL = REGISTRY.register("fuel", () -> new FuelBlock());
	public static final RegistryObject<Block> HATCH = REGISTRY.register("hatch", () -> new HatchBlock());
	/**
	 * an_electro, an_electrosafe and an_electrosafedeact are three separate registrations. Each
	 * has its own class and its own stored id, so world data tells them apart by name even where
	 * their classes may behave alike.
	 */
	public static final RegistryObject<Block> AN_ELECTRO = REGISTRY.register("an_electro", () -> new AnElectroBlock());
	public static final RegistryObject<Block> ANTRAMPLINESAFE = REGISTRY.register("antramplinesafe", () -> new AntramplinesafeBlock());
	public static final RegistryObject<Block> ANZJARKASAFE = REGISTRY.register("anzjarkasafe", () -> new AnzjarkasafeBlock());
	public static final RegistryObject<Block> AN_ELECTROSAFE = REGISTRY.register("an_electrosafe", () -> new AnElectrosafeBlock());
	public static final RegistryObject<Block> AN_ELECTROSAFEDEACT = REGISTRY.register("an_electrosafedeact", () -> new AnElectrosafedeactBlock());
	/**
	 * The id "safe" is a whole name and has no link to the "safe" suffix on other ids. The
	 * register compares full strings, so "safe", "an_kisselsafe" and "burningfluffsafe" never
	 * clash. Registering the same string twice in this register is rejected when the second call
	 * runs, which stops the class from initialising.
	 */
	public static final RegistryObject<Block> SAFE = REGISTRY.register("safe", () -> new SafeBlock());
	public static final RegistryObject<Block> CARPETWALL = REGISTRY.register("carpetwall", () -> new CarpetwallBlock());
	public static final RegistryObject<Block> STONEBARRICADE = REGISTRY.register("stonebarricade", () -> new StonebarricadeBlock());
	public static final RegistryObject<Block> SIGNSMENA = REGISTRY.register("signsmena", () -> new SignsmenaBlock());
	public static final RegistryObject<Block> MAPBLOCK = REGISTRY.register("mapblock", () -> new MapblockBlock());
	public static final RegistryObject<Block> TRASHCONTAINER = REGISTRY.register("trashcontainer", () -> new TrashcontainerBlock());
	public static final RegistryObject<Block> PLASTICBASKET = REGISTRY.register("plasticbasket", () -> new PlasticbasketBlock());
	public static final RegistryObject<Block> SIGN_1 = REGISTRY.register("sign_1", () -> new Sign1Block());
	public static final RegistryObject<Block> SIGN_2 = REGISTRY.register("sign_2", () -> new Sign2Block());
	public static final RegistryObject<Block> SIGN_3 = REGISTRY.register("sign_3", () -> new Sign3Block());
	public static final RegistryObject<Block> SIGNBUS = REGISTRY.register("signbus", () -> new SignbusBlock());
	public static final RegistryObject<Block> BAG = REGISTRY.register("bag", () -> new BagBlock());
	public static final RegistryObject<Block> BUCKET = REGISTRY.register("bucket", () -> new BucketBlock());
	public static final RegistryObject<Block> TOILET = REGISTRY.register("toilet", () -> new ToiletBlock());
	public static final RegistryObject<Block> TEAPOT = REGISTRY.register("teapot", () -> new TeapotBlock());
	public static final RegistryObject<Block> BOWL = REGISTRY.register("bowl", () -> new BowlBlock());
	public static final RegistryObject<Block> OLDTV = REGISTRY.register("oldtv", () -> new OldtvBlock());
	public static final RegistryObject<Block> WORKBENCH = REGISTRY.register("workbench", () -> new WorkbenchBlock());
	/**
	 * The block is registered under the id and class name exactly as given. Only the string "aes"
	 * matters for lookup in worlds and assets.
	 */
	public static final RegistryObject<Block> AES = REGISTRY.register("aes", () -> new AesBlock());
	public static final RegistryObject<Block> PLAKAT = REGISTRY.register("plakat", () -> new PlakatBlock());
	public static final RegistryObject<Block> ANARCHY = REGISTRY.register("anarchy", () -> new AnarchyBlock());
	public static final RegistryObject<Block> ATOMGRAFFITY = REGISTRY.register("atomgraffity", () -> new AtomgraffityBlock());
	public static final RegistryObject<Block> MEDKITDECOR = REGISTRY.register("medkitdecor", () -> new MedkitdecorBlock());
	public static final RegistryObject<Block> ARMYMADKITDECOR = REGISTRY.register("armymadkitdecor", () -> new ArmymadkitdecorBlock());
	public static final RegistryObject<Block> SCIENCEMEDKITDECOR = REGISTRY.register("sciencemedkitdecor", () -> new SciencemedkitdecorBlock());
	public static final RegistryObject<Block> PATHFINDERMEDKITDECOR = REGISTRY.register("pathfindermedkitdecor", () -> new PathfindermedkitdecorBlock());
	public static final RegistryObject<Block> CLEARSKYPOSTER = REGISTRY.register("clearskyposter", () -> new ClearskyposterBlock());
	public static final RegistryObject<Block> DUTYGRAFFITY = REGISTRY.register("dutygraffity", () -> new DutygraffityBlock());
	public static final RegistryObject<Block> SIGNGAS = REGISTRY.register("signgas", () -> new SigngasBlock());
	public static final RegistryObject<Block> RADIATIONSIGN_2 = REGISTRY.register("radiationsign_2", () -> new Radiationsign2Block());
	public static final RegistryObject<Block> VOLTAGESIGN = REGISTRY.register("voltagesign", () -> new VoltagesignBlock());
	public static final RegistryObject<Block> MATRESS = REGISTRY.register("matress", () -> new MatressBlock());
	public static final RegistryObject<Block> GUITARBLOCK = REGISTRY.register("guitarblock", () -> new GuitarblockBlock());
	public static final RegistryObject<Block> LIMANSKPOSTER = REGISTRY.register("limanskposter", () -> new LimanskposterBlock());
	public static final RegistryObject<Block> PMDECO = REGISTRY.register("pmdeco", () -> new PmdecoBlock());
	public static final RegistryObject<Block> BAROCAMERA = REGISTRY.register("barocamera", () -> new BarocameraBlock());
	public static final RegistryObject<Block> BEDBLOCK = REGISTRY.register("bedblock", () -> new BedblockBlock());
	public static final RegistryObject<Block> BOLTS = REGISTRY.register("bolts", () -> new BoltsBlock());
	public static final RegistryObject<Block> RADIOBLOCK = REGISTRY.register("radioblock", () -> new RadioblockBlock());
	public static final RegistryObject<Block> KNIFEBLOCK = REGISTRY.register("knifeblock", () -> new KnifeblockBlock());
	public static final RegistryObject<Block> CHESTBLOCK = REGISTRY.register("chestblock", () -> new ChestblockBlock());
	public static final RegistryObject<Block> MEDGRATE = REGISTRY.register("medgrate", () -> new MedgrateBlock());
	public static final RegistryObject<Block> RADIO_2BLOCK = REGISTRY.register("radio_2block", () -> new Radio2blockBlock());
	public static final RegistryObject<Block> MATRESS_2 = REGISTRY.register("matress_2", () -> new Matress2Block());
	public static final RegistryObject<Block> WOODFENCE = REGISTRY.register("woodfence", () -> new WoodfenceBlock());
	/**
	 * This termo spawn id has no suffix, unlike its siblings zonetermoartsspawnlow,
	 * zonetermoartsspawnrare and zonetermoartsspawncheap declared later. Any code or data that
	 * lists the whole termo family must include this bare name on its own.
	 */
	public static final RegistryObject<Block> ZONETERMOARTSSPAWN = REGISTRY.register("zonetermoartsspawn", () -> new ZonetermoartsspawnBlock());
	/**
	 * The burningfluff ids run from the bare name, then _2 to _7, with an_funnel placed in
	 * between. No entry is named burningfluff_1, so a loop that builds names from a counter would
	 * need to treat index 1 as the bare id.
	 */
	public static final RegistryObject<Block> BURNINGFLUFF = REGISTRY.register("burningfluff", () -> new BurningfluffBlock());
	public static final RegistryObject<Block> AN_FUNNEL = REGISTRY.register("an_funnel", () -> new AnFunnelBlock());
	public static final RegistryObject<Block> BURNINGFLUFF_2 = REGISTRY.register("burningfluff_2", () -> new Burningfluff2Block());
	public static final RegistryObject<Block> BURNINGFLUFF_3 = REGISTRY.register("burningfluff_3", () -> new Burningfluff3Block());
	public static final RegistryObject<Block> BURNINGFLUFF_4 = REGISTRY.register("burningfluff_4", () -> new Burningfluff4Block());
	public static final RegistryObject<Block> BURNINGFLUFF_5 = REGISTRY.register("burningfluff_5", () -> new Burningfluff5Block());
	/**
	 * The low and rare termo variants come right after burningfluff_5, and the cheap variant comes
	 * much later. Where a group sits in this file does not change lookup, because each entry is
	 * found by its string.
	 */
	public static final RegistryObject<Block> ZONETERMOARTSSPAWNLOW = REGISTRY.register("zonetermoartsspawnlow", () -> new ZonetermoartsspawnlowBlock());
	public static final RegistryObject<Block> ZONETERMOARTSSPAWNRARE = REGISTRY.register("zonetermoartsspawnrare", () -> new ZonetermoartsspawnrareBlock());
	public static final RegistryObject<Block> BURNINGFLUFF_6 = REGISTRY.register("burningfluff_6", () -> new Burningfluff6Block());
	public static final RegistryObject<Block> BURNINGFLUFF_7 = REGISTRY.register("burningfluff_7", () -> new Burningfluff7Block());
	public static final RegistryObject<Block> MEDGRATEAMMOS = REGISTRY.register("medgrateammos", () -> new MedgrateammosBlock());
	/**
	 * The electro spawn family uses the suffixes all, low, rare and cheap. The cheap id is spelled
	 * zoneelectroartsspspawncheap, and the name must be used exactly as written.
	 */
	public static final RegistryObject<Block> ZONEELECTROARTSSPAWNALL = REGISTRY.register("zoneelectroartsspawnall", () -> new ZoneelectroartsspawnallBlock());
	public static final RegistryObject<Block> MEDGRATEEMPTY = REGISTRY.register("medgrateempty", () -> new MedgrateemptyBlock());
	public static final RegistryObject<Block> ZONEELECTROARTSSPAWNLOW = REGISTRY.register("zoneelectroartsspawnlow", () -> new ZoneelectroartsspawnlowBlock());
	/**
	 * This call is wrapped across two lines because of its length. It is still a single register
	 * call, like the others.
	 */
	public static final RegistryObject<Block> ZONEELECTROARTSSPAWNRARE = REGISTRY.register("zoneelectroartsspawnrare",
			() -> new ZoneelectroartsspawnrareBlock());
	public static final RegistryObject<Block> ZONETERMOARTSSPAWNCHEAP = REGISTRY.register("zonetermoartsspawncheap", () -> new ZonetermoartsspawncheapBlock());
	/**
	 * The id keeps the extra "sp" exactly as written. Renaming it would orphan any placed blocks
	 * and any asset files keyed to "zoneelectroartsspspawncheap".
	 */
	public static final RegistryObject<Block> ZONEELECTROARTSSPSPAWNCHEAP = REGISTRY.register("zoneelectroartsspspawncheap",
			() -> new ZoneelectroartsspspawncheapBlock());
	/**
	 * Psy levels 2 and 3 complete the set started by emittingpsy_1lvl above. All three follow the
	 * same pattern of name plus "lvl", with no underscore before "lvl".
	 */
	public static final RegistryObject<Block> EMITTINGPSY_2LVL = REGISTRY.register("emittingpsy_2lvl", () -> new Emittingpsy2lvlBlock());
	public static final RegistryObject<Block> EMITTINGPSY_3LVL = REGISTRY.register("emittingpsy_3lvl", () -> new Emittingpsy3lvlBlock());
	/**
	 * The grav spawn family is declared in one block of four, with the suffixes all, cheap, low
	 * and rare.
	 */
	public static final RegistryObject<Block> ZONEGRAVARTSSPAWNALL = REGISTRY.register("zonegravartsspawnall", () -> new ZonegravartsspawnallBlock());
	public static final RegistryObject<Block> ZONEGRAVARTSSPAWNCHEAP = REGISTRY.register("zonegravartsspawncheap", () -> new ZonegravartsspawncheapBlock());
	public static final RegistryObject<Block> ZONEGRAVARTSSPAWNLOW = REGISTRY.register("zonegravartsspawnlow", () -> new ZonegravartsspawnlowBlock());
	public static final RegistryObject<Block> ZONEGRAVARTSSPAWNRARE = REGISTRY.register("zonegravartsspawnrare", () -> new ZonegravartsspawnrareBlock());
	/**
	 * The "all" variant of the him family is stored as zonehimartsspsawnall, while its three
	 * siblings use "spawn". Lookups by id must use this exact string, not one built from the
	 * sibling pattern.
	 */
	public static final RegistryObject<Block> ZONEHIMARTSSPSAWNALL = REGISTRY.register("zonehimartsspsawnall", () -> new ZonehimartsspsawnallBlock());
	public static final RegistryObject<Block> ZONEHIMARTSSPAWNCHEAP = REGISTRY.register("zonehimartsspawncheap", () -> new ZonehimartsspawncheapBlock());
	public static final RegistryObject<Block> ZONEHIMARTSSPAWNLOW = REGISTRY.register("zonehimartsspawnlow", () -> new ZonehimartsspawnlowBlock());
	public static final RegistryObject<Block> ZONEHIMARTSSPAWNRARE = REGISTRY.register("zonehimartsspawnrare", () -> new ZonehimartsspawnrareBlock());
	/**
	 * The plant spawn family follows the same all, cheap, low and rare layout as the grav family,
	 * and its four ids all use "spawn".
	 */
	public static final RegistryObject<Block> ZONEPLANTARTSSPAWNALL = REGISTRY.register("zoneplantartsspawnall", () -> new ZoneplantartsspawnallBlock());
	public static final RegistryObject<Block> ZONEPLANTARTSSPAWNCHEAP = REGISTRY.register("zoneplantartsspawncheap", () -> new ZoneplantartsspawncheapBlock());
	public static final RegistryObject<Block> ZONEPLANTARTSSPAWNLOW = REGISTRY.register("zoneplantartsspawnlow", () -> new ZoneplantartsspawnlowBlock());
	public static final RegistryObject<Block> ZONEPLANTARTSSPAWNRARE = REGISTRY.register("zoneplantartsspawnrare", () -> new ZoneplantartsspawnrareBlock());
	/**
	 * Safe variants exist only for burningfluff 7, the bare burningfluff, 6 and 4, in that order.
	 * The other levels (2, 3 and 5) have no safe counterpart registered here. The naming is mixed:
	 * the bare one is burningfluffsafe with no underscore, and the numbered ones add "safe" after
	 * the number.
	 */
	public static final RegistryObject<Block> BURNINGFLUFF_7SAFE = REGISTRY.register("burningfluff_7safe", () -> new Burningfluff7safeBlock());
	public static final RegistryObject<Block> BURNINGFLUFFSAFE = REGISTRY.register("burningfluffsafe", () -> new BurningfluffsafeBlock());
	public static final RegistryObject<Block> BURNINGFLUFF_6SAFE = REGISTRY.register("burningfluff_6safe", () -> new Burningfluff6safeBlock());
	public static final RegistryObject<Block> BURNINGFLUFF_4SAFE = REGISTRY.register("burningfluff_4safe", () -> new Burningfluff4safeBlock());
	/**
	 * The medgrate-family ids medgrate, medgrateammos and medgrateempty are registered in three
	 * separate places. medshell is another independent block with its own class.
	 */
	public static final RegistryObject<Block> MEDSHELL = REGISTRY.register("medshell", () -> new MedshellBlock());
	public static final RegistryObject<Block> SIGNOTHERS_1 = REGISTRY.register("signothers_1", () -> new Signothers1Block());
	public static final RegistryObject<Block> PP_4ABLOCK = REGISTRY.register("pp_4ablock", () -> new Pp4ablockBlock());
	public static final RegistryObject<Block> PRIPYATSIGN = REGISTRY.register("pripyatsign", () -> new PripyatsignBlock());
	public static final RegistryObject<Block> OLDPOSTER = REGISTRY.register("oldposter", () -> new OldposterBlock());
	public static final RegistryObject<Block> ANARCHDECAL = REGISTRY.register("anarchdecal", () -> new AnarchdecalBlock());
	public static final RegistryObject<Block> DECALSTAR = REGISTRY.register("decalstar", () -> new DecalstarBlock());
	/**
	 * The id "bricks" lives in the stalkercubedr namespace, so it does not collide with a vanilla
	 * block of the same short name. The full ids differ by namespace.
	 */
	public static final RegistryObject<Block> BRICKS = REGISTRY.register("bricks", () -> new BricksBlock());
	public static final RegistryObject<Block> WOODGRATE = REGISTRY.register("woodgrate", () -> new WoodgrateBlock());
	public static final RegistryObject<Block> DECALRAINBOW = REGISTRY.register("decalrainbow", () -> new DecalrainbowBlock());
	public static final RegistryObject<Block> CUPBLOCK = REGISTRY.register("cupblock", () -> new CupblockBlock());
	public static final RegistryObject<Block> CHAIR_1 = REGISTRY.register("chair_1", () -> new Chair1Block());
	public static final RegistryObject<Block> CHAIR_2 = REGISTRY.register("chair_2", () -> new Chair2Block());
	public static final RegistryObject<Block> VSSDECO = REGISTRY.register("vssdeco", () -> new VssdecoBlock());
	/**
	 * lab-prefixed ids: two separate blocks, each with its own class and no shared state in this
	 * file.
	 */
	public static final RegistryObject<Block> LABCONTAINER = REGISTRY.register("labcontainer", () -> new LabcontainerBlock());
	public static final RegistryObject<Block> LABDETECTOR = REGISTRY.register("labdetector", () -> new LabdetectorBlock());
	public static final RegistryObject<Block> SPOONBLOCK = REGISTRY.register("spoonblock", () -> new SpoonblockBlock());
	public static final RegistryObject<Block> SCALESDEVICE = REGISTRY.register("scalesdevice", () -> new ScalesdeviceBlock());
	/**
	 * The rail lever and semafor ids are registered one after the other. The register holds no
	 * link between them, so any interaction between the two must come from their own classes.
	 */
	public static final RegistryObject<Block> RAILLEVER = REGISTRY.register("raillever", () -> new RailleverBlock());
	public static final RegistryObject<Block> SEMAFOR = REGISTRY.register("semafor", () -> new SemaforBlock());
	public static final RegistryObject<Block> OLDPOSTER_2 = REGISTRY.register("oldposter_2", () -> new Oldposter2Block());
	/**
	 * The three electric ids close the list. Adding a block means adding a field here, after
	 * REGISTRY, with a lowercase id string that is unique within this register. Forge's resource
	 * location rules also forbid uppercase letters and spaces in the string.
	 */
	public static final RegistryObject<Block> ELECTRIC_1 = REGISTRY.register("electric_1", () -> new Electric1Block());
	public static final RegistryObject<Block> ELECTRIC_2 = REGISTRY.register("electric_2", () -> new Electric2Block());
	public static final RegistryObject<Block> ELECTRIC_3 = REGISTRY.register("electric_3", () -> new Electric3Block());
}
