/* Stand-in for AndEngine (GLES1): only what the wallpaper calls; no GL and no drawing. */
package org.anddev.andengine.entity;

import java.util.ArrayList;

public class Entity {
	private final ArrayList<Entity> mChildren = new ArrayList<Entity>();

	public void attachChild(final Entity pEntity) {
		this.mChildren.add(pEntity);
	}

	public Entity getLastChild() {
		return this.mChildren.get(this.mChildren.size() - 1);
	}
}
