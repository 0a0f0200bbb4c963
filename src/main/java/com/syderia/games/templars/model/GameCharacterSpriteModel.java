package com.syderia.games.templars.model;

/**
 * One playable character: its name and title, its Number, three poses of three sprites each
 * (standing and walking, ranged attack, melee) and its campaign, character, portrait, dead and four
 * firing images.
 * Fields named ParamN keep the N-th constructor argument, whose meaning the catalogs do not give.
 */
public class GameCharacterSpriteModel {
	public final int Param1;
	public final int Param2;
	public final int Param3;
	public final int Param4;
	public final int Param5;
	public final String Name;
	public final String Title;
	public final int Number;
	public final int Param9;
	public final int Param10;
	public final int Param11;
	public final boolean Param12;
	public final int[] StandingSprites;
	public final int[] RangedAttackSprites;
	public final int[] MeleeSprites;
	public final int CampaignImage;
	public final int CharacterImage;
	public final int Portrait;
	public final int DeadImage;
	public final int FiringImage1;
	public final int FiringImage2;
	public final int FiringImage3;
	public final int FiringImage4;
	public final int Param24;

	public GameCharacterSpriteModel(int Param1, int Param2, int Param3, int Param4, int Param5,
			String Name, String Title, int Number, int Param9, int Param10, int Param11,
			boolean Param12, int[] StandingSprites, int[] RangedAttackSprites, int[] MeleeSprites,
			int CampaignImage, int CharacterImage, int Portrait, int DeadImage,
			int FiringImage1, int FiringImage2, int FiringImage3, int FiringImage4, int Param24) {
		this.Param1 = Param1;
		this.Param2 = Param2;
		this.Param3 = Param3;
		this.Param4 = Param4;
		this.Param5 = Param5;
		this.Name = Name;
		this.Title = Title;
		this.Number = Number;
		this.Param9 = Param9;
		this.Param10 = Param10;
		this.Param11 = Param11;
		this.Param12 = Param12;
		this.StandingSprites = StandingSprites;
		this.RangedAttackSprites = RangedAttackSprites;
		this.MeleeSprites = MeleeSprites;
		this.CampaignImage = CampaignImage;
		this.CharacterImage = CharacterImage;
		this.Portrait = Portrait;
		this.DeadImage = DeadImage;
		this.FiringImage1 = FiringImage1;
		this.FiringImage2 = FiringImage2;
		this.FiringImage3 = FiringImage3;
		this.FiringImage4 = FiringImage4;
		this.Param24 = Param24;
	}
}
