/*
 * Holds two per-world saved-data classes, one for world variables and one for map variables. Each
 * has a static get that looks up its instance by a fixed name through the object returned by the
 * world's func_175693_T. When that lookup returns null, get builds a new instance and stores it
 * there under the same name. Neither NBT override reads any field, and the other returns the tag
 * it receives unchanged.
 */
package mod.mcreator;

import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;
import net.minecraft.world.storage.WorldSavedData;

public class mcreator_VarListplantsrs {

	public static class WorldVariables extends WorldSavedData {
		/**
		 * Fixed key that both looks up and stores this data, so renaming it leaves data saved
		 * under the old name unfound.
		 */
		private final static String DATA_NAME = "plantsrs_worldvars";

		public WorldVariables() {
			super(DATA_NAME);
		}

		/**
		 * Constructor that takes a name, for code that builds the data with a name it supplies
		 * instead of the fixed key.
		 */
		public WorldVariables(String name) {
			super(name);
		}

		@Override
		public void func_76184_a(NBTTagCompound nbt) {
		}

		@Override
		public NBTTagCompound func_189551_b(NBTTagCompound nbt) {
			return nbt;
		}

		public static WorldVariables get(World world) {
			WorldVariables instance = (WorldVariables) world.func_175693_T().func_75742_a(WorldVariables.class,
					DATA_NAME);
			// Only the first call for a world creates and stores an instance; later calls find the
			// stored one and return it.
			if (instance == null) {
				instance = new WorldVariables();
				world.func_175693_T().func_75745_a(DATA_NAME, instance);
			}
			return instance;
		}
	}

	public static class MapVariables extends WorldSavedData {
		private final static String DATA_NAME = "plantsrs_mapvars";

		public MapVariables() {
			super(DATA_NAME);
		}

		public MapVariables(String name) {
			super(name);
		}

		@Override
		public void func_76184_a(NBTTagCompound nbt) {
		}

		@Override
		public NBTTagCompound func_189551_b(NBTTagCompound nbt) {
			return nbt;
		}

		public static MapVariables get(World world) {
			MapVariables instance = (MapVariables) world.func_175693_T().func_75742_a(MapVariables.class, DATA_NAME);
			// Same lookup-or-create step as WorldVariables.get, under the separate key
			// plantsrs_mapvars.
			if (instance == null) {
				instance = new MapVariables();
				world.func_175693_T().func_75745_a(DATA_NAME, instance);
			}
			return instance;
		}
	}
}
