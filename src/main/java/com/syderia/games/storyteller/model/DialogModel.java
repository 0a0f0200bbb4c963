package com.syderia.games.storyteller.model;

/**
 * One line of static dialog. Fields named paramN keep the N-th constructor argument, whose meaning
 * the catalogs do not give.
 */
public class DialogModel {
	public final int id;
	public final int group;
	public final int text;
	public final int image;
	public final int param5;
	public final int param6;
	public final int param7;

	public DialogModel(int id, int group, int text, int image, int param5, int param6, int param7) {
		this.id = id;
		this.group = group;
		this.text = text;
		this.image = image;
		this.param5 = param5;
		this.param6 = param6;
		this.param7 = param7;
	}
}
