package bravaRel;

import java.util.Random;

import net.minecraft.block.state.IBlockState;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenAbstractTree;

/**
 * Generates a fir with a log trunk and a crown of leaves laid out in square layers.
 */
public class WorldGenDouglasFir extends WorldGenAbstractTree {

    public WorldGenDouglasFir() {
        // false means blocks are placed without notifying neighbours, as in normal world
        // generation.
        super(false);
    }

    @Override
    public boolean func_180709_b(World world, Random rand, BlockPos pos) {
        // Height ranges from 10 to 19; one tree in 20 gets up to 9 more, so the most is 28.
        int h = rand.nextInt(10) + 10;

        // sometimes a taller tree
        if (rand.nextInt(20) == 0)
            h += rand.nextInt(10);

        // can't generate outside of a 256 high world
        if ((pos.func_177956_o() < 1) || (pos.func_177956_o() + h + 1 > 256))
            return false;

        // to know if it can be generated or not
        boolean canGrow = true;

        // to know if there is enough space to make the tree
        for (int i = pos.func_177956_o(); i <= pos.func_177956_o() + h + 1; i++) {
            // Radius of the space checked on this layer: 0 at the base, 1 along the trunk, 2 for
            // the top three layers.
            int radius = 1;

            if (i == pos.func_177956_o())
                radius = 0;

            if (i >= pos.func_177956_o() + h + 1 - 2)
                radius = 2;

            for (int j = pos.func_177958_n() - radius; j <= pos.func_177958_n() + radius && canGrow; j++)
                for (int k = pos.func_177952_p() - radius; k <= pos.func_177952_p() + radius && canGrow; k++) {
                    // checks if the block is air or replaceable
                    if (i >= 0 && i < 256) {
                        IBlockState state = world.func_180495_p(new BlockPos(j, i, k));
                        // Any block that is neither air nor replaceable stops the tree; the canGrow
                        // check in the loops ends the scan early.
                        if (state.func_177230_c().isAir(state, world, new BlockPos(j, i, k)) ||
                            state.func_177230_c().func_176200_f(world, new BlockPos(j, i, k))) 
                            continue;
                        else
                            canGrow = false;
                    } else 
                    	canGrow = false;
                }
        }

        // if it can't generate the tree
        if (!canGrow)
            return false;

        // make sure which block we got down 
        if (!world.func_180495_p(pos.func_177972_a(EnumFacing.DOWN)).func_177230_c().canSustainPlant(world.func_180495_p(pos.func_177972_a(EnumFacing.DOWN)), world, pos, EnumFacing.UP, EventsHandler.sapling))
            return false;

        // leaves
        for (int i = pos.func_177956_o() + h / 3 - 1; i <= pos.func_177956_o() + h - 1; i++) {
            // belowTop - offset of this layer below the top of the tree
            int belowTop = i - (pos.func_177956_o() + h);

            // The crown width is capped at h = 20, so leafRadius is at most 3.
            int cappedHeight = h;

            if (cappedHeight > 20)
                cappedHeight = 20;

            // leafRadius - how many blocks the leaves have
            int leafRadius = cappedHeight / 10 + 1;

            // narrower leaves in the upper half and at the bottom of the crown
            if ((i - pos.func_177956_o() > h / 2)
            || (i - pos.func_177956_o() - h / 3 + 2 < 3))
                leafRadius--;

            // The last three layers below the top always have radius 1, which gives the tree its
            // pointed tip.
            if (pos.func_177956_o() + h - i < 4)
                leafRadius = 1;

            // generate leaves
            for (int j = pos.func_177958_n() - leafRadius; j <= pos.func_177958_n() + leafRadius; j++) {
                // dx - x offset from the trunk
                int dx = j - pos.func_177958_n();

                // Corners where |x|+|z| equals 2*leafRadius are left out except in the middle band and
                // on one bottom layer; each leaf is also skipped with a 1-in-12 chance, and only
                // air is replaced.
                for (int k = pos.func_177952_p() - leafRadius; k <= pos.func_177952_p() + leafRadius; k++) {
                    // dz - z offset from the trunk
                    int dz = k - pos.func_177952_p();

                    // generate leaves structure
                    if ((Math.abs(dx) != 0 || Math.abs(dz) != 0 && belowTop != 0) && 
                        (Math.abs(dx) + Math.abs(dz) != leafRadius * 2 || 
                        ((i - pos.func_177956_o() > h / 2) && (i - pos.func_177956_o() < 4 * h / 5)) || 
                        i - pos.func_177956_o() - h / 3 + 2 == 2) && 
                        rand.nextInt(12) != 0 
                        &&  world.func_175623_d(new BlockPos(j, i, k)))
                        world.func_175656_a(new BlockPos(j, i, k), EventsHandler.leaf.func_176223_P());
                }
            }
        }

        // top
        world.func_175656_a(pos.func_177967_a(EnumFacing.UP, h), EventsHandler.leaf.func_176223_P());

        // trunk
        for (int i = 0; i < h; i++)
            world.func_175656_a(pos.func_177967_a(EnumFacing.UP, i), EventsHandler.log.func_176223_P());

        // Leaves go first, then the trunk, so the logs overwrite leaves in the centre column.
        return true;
    }
}
