/*
 * Client proxy that sends sounds and models through the client's own machinery. In the world's
 * client case it plays sounds directly at the block's centre and leaves the other case to the base
 * proxy. It hands block state mappers and inventory item models to ModelLoader, naming the models
 * with the mod id given at construction.
 */
package jrfshare;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.block.properties.IProperty;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.renderer.block.statemap.IStateMapper;
import net.minecraft.client.renderer.block.statemap.StateMap;
import net.minecraft.item.Item;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.client.model.ModelLoader;

/**
 * The client side's proxy: plays sounds locally and gives blocks and items their models.
 */
public class classProxyClient extends classJRFmod.classProxy
   {
   protected final String modid;

   public classProxyClient(String modid)
      {
      this.modid = modid;
      }

   @Override
   public void play(World world, BlockPos pos, SoundEvent sound, SoundCategory category, float volume)
      {
      // When field_72995_K is set, the sound plays locally at the block centre: block (2, 64, -3)
      // plays at (2.5, 64.5, -2.5), at pitch 1.0. Otherwise the base class plays it through the
      // world.
      if (world.field_72995_K)
         world.func_184134_a(pos.func_177958_n() + 0.5, pos.func_177956_o() + 0.5, pos.func_177952_p() + 0.5,
            sound, category, volume, 1.0F, false);
      else
         super.play(world, pos, sound, category, volume);
      }

   @Override
   public void setCustomStateMapper(Block block, Object mapper)
      {
      // mapper must be an IStateMapper, such as those this class's getters return; anything else
      // throws ClassCastException here.
      ModelLoader.setCustomStateMapper(block, (IStateMapper) mapper);
      }

   @Override
   public void registerItemModel(Item item, String name)
      {
      // Only metadata 0 gets a model, named modid:name with the inventory variant, for example
      // zenravex:blower#inventory.
      ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation(modid + ":" + name, "inventory"));
      }

   //  No state gets a model, so the block is not drawn
   @Override
   public Object getInvisibleStateMap()
      {
      return (IStateMapper) block -> new HashMap<IBlockState, ModelResourceLocation>();
      }

   @Override
   public Object getIgnoringStateMap(IProperty<?>... props)
      {
      return new StateMap.Builder().func_178442_a(props).func_178441_a();
      }
   }
