package com.syderia.games.storyteller.model;

/**
 * One story choice: an image, a question and the texts of its yes and no answers. Fields named
 * paramN keep the N-th constructor argument, whose meaning the catalogs do not give.
 */
public class ChoiceModel {
	public final int choiceNumber;
	public final int param2;
	public final int param3;
	public final int param4;
	public final int param5;
	public final int image;
	public final int text;
	public final int yesText;
	public final int noText;
	public final int param10;
	public final int param11;
	public final int param12;
	public final int param13;
	public final int param14;
	public final int param15;
	public final int param16;
	public final int param17;
	public final int param18;

	public ChoiceModel(int choiceNumber, int param2, int param3, int param4, int param5,
			int image, int text, int yesText, int noText,
			int param10, int param11, int param12, int param13, int param14, int param15,
			int param16, int param17, int param18) {
		this.choiceNumber = choiceNumber;
		this.param2 = param2;
		this.param3 = param3;
		this.param4 = param4;
		this.param5 = param5;
		this.image = image;
		this.text = text;
		this.yesText = yesText;
		this.noText = noText;
		this.param10 = param10;
		this.param11 = param11;
		this.param12 = param12;
		this.param13 = param13;
		this.param14 = param14;
		this.param15 = param15;
		this.param16 = param16;
		this.param17 = param17;
		this.param18 = param18;
	}
}
