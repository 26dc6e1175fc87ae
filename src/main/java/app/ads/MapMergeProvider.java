/*
 * Supplies a ServiceMaps built from the maps of two sources, each cast to MapSource on every get
 * call; a source of another type fails with ClassCastException.
 */
package app.ads;

public final class MapMergeProvider implements InstanceFactory {
   public final InstanceSource left;
   public final InstanceSource right;

   public MapMergeProvider(InstanceSource left, InstanceSource right) {
      this.left = left;
      this.right = right;
   }

   @Override
   public final ServiceMaps get() {
      return new ServiceMaps(((MapSource)this.left).get(), ((MapSource)this.right).get(), 1);
   }
}
