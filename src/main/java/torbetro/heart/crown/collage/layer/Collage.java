package torbetro.heart.crown.collage.layer;

import java.util.List;

/**
 * A family of collage layouts for one photo count; each subclass fills the list for a given size.
 */
public abstract class Collage {
    // Public because callers pick a layout straight from the list the subclass filled.
    public List<CollageLayout> collageLayoutList;
}
