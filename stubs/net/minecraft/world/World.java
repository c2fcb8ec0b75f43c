// Stand-in for Minecraft, not its code: blocks in a map, air where unset; scheduled
// updates and living entities run by tick; sounds and particles kept so a run can read them.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.ITileEntityProvider;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;

public class World implements IBlockAccess {
   public final boolean field_72995_K;
   public final Map<BlockPos, IBlockState> blocks = new HashMap<>();
   public final Map<BlockPos, TileEntity> tileEntities = new HashMap<>();
   public final List<Entity> entities = new ArrayList<>();
   public final List<String> sounds = new ArrayList<>(), particles = new ArrayList<>();
   private final List<Object[]> scheduled = new ArrayList<>();
   private final GameRules gameRules = new GameRules();
   private final Random rand = new Random();
   private long time;

   public World(boolean isRemote) { field_72995_K = isRemote; }

   public IBlockState func_180495_p(BlockPos pos) {
      IBlockState state = blocks.get(pos);
      return state == null ? Blocks.field_150350_a.func_176223_P() : state;
   }
   public boolean func_180501_a(BlockPos pos, IBlockState state, int flags) {
      IBlockState old = func_180495_p(pos);
      Block was = old.func_177230_c(), block = state.func_177230_c();
      blocks.put(pos, state);
      if (was != block && !field_72995_K) was.func_180663_b(this, pos, old);
      TileEntity te = tileEntities.get(pos);
      if (te != null && te.shouldRefresh(this, pos, old, state)) tileEntities.remove(pos);
      if (block instanceof ITileEntityProvider && !tileEntities.containsKey(pos)) {
         te = ((ITileEntityProvider) block).func_149915_a(this, block.func_176201_c(state));
         tileEntities.put(pos, te);
         te.func_145834_a(this);
         te.func_174878_a(pos);
      }
      if (was != block && !field_72995_K) block.func_176213_c(this, pos, state);
      if ((flags & 1) != 0)
         for (EnumFacing face : EnumFacing.values()) {
            BlockPos near = pos.func_177972_a(face);
            IBlockState neighbour = func_180495_p(near);
            neighbour.func_177230_c().func_189540_a(neighbour, this, near, block);
         }
      // Always true; Minecraft returns false for an unchanged state and skips notifying
      // neighbours.
      return true;
   }
   public boolean func_175656_a(BlockPos pos, IBlockState state) { return func_180501_a(pos, state, 3); }
   public boolean func_175698_g(BlockPos pos) { return func_175656_a(pos, Blocks.field_150350_a.func_176223_P()); }
   /**
    * Ignores drop, so there are no items or break effect, unlike Minecraft.
    */
   public boolean func_175655_b(BlockPos pos, boolean drop) { return func_175698_g(pos); }

   /**
    * Repeats of one position and block each run here, while Minecraft keeps one.
    */
   public void func_175684_a(BlockPos pos, Block block, int delay) { scheduled.add(new Object[] {pos, block, time + delay}); }
   public int func_175651_c(BlockPos pos, EnumFacing facing) {
      IBlockState state = func_180495_p(pos);
      // Weak power only; Minecraft takes strong power for a normal cube.
      return state.func_177230_c().func_180656_a(state, this, pos, facing);
   }
   @SuppressWarnings("unchecked")
   public <T extends Entity> List<T> func_72872_a(Class<? extends T> clazz, AxisAlignedBB box) {
      List<T> found = new ArrayList<>();
      // Tests the entity's position, while Minecraft tests its bounding box against the box.
      for (Entity e : entities)
         if (clazz.isInstance(e) && box.contains(e.field_70165_t, e.field_70163_u, e.field_70161_v)) found.add((T) e);
      return found;
   }
   public boolean func_72838_d(Entity entity) { return entities.add(entity); }
   public GameRules func_82736_K() { return gameRules; }

   public void func_175688_a(EnumParticleTypes type, double x, double y, double z, double dx, double dy, double dz, int... args) {
      particles.add(type + " " + x + " " + y + " " + z);
   }
   public void func_184133_a(EntityPlayer player, BlockPos pos, SoundEvent sound, SoundCategory category, float volume, float pitch) {
      sounds.add(sound.getRegistryName() + " " + volume + " " + pitch);
   }
   public void func_184134_a(double x, double y, double z, SoundEvent sound, SoundCategory category, float volume, float pitch, boolean delay) {}

   /** One game tick: the scheduled updates that are due, then each entity. */
   public void func_72835_b() {
      ++time;
      // Runs updates in the order added, while Minecraft sorts them by due time and priority.
      for (Object[] update : new ArrayList<>(scheduled))
         if ((Long) update[2] <= time) {
            scheduled.remove(update);
            IBlockState state = func_180495_p((BlockPos) update[0]);
            if (state.func_177230_c() == update[1]) state.func_177230_c().func_180650_b(this, (BlockPos) update[0], state, rand);
         }
      for (Entity e : new ArrayList<>(entities)) e.func_70071_h_();
   }
}
