/*
 * Gathers int constants named layoutId_ plus a suffix into one holder that has no state or
 * behavior; other code reads them statically, as in LayoutIds.layoutId_7f0b0006, and the class
 * exists only to expose them.
 */
package com.facebook.gamingservices;

/**
 * Resource ids.
 */
public final class LayoutIds {
  /**
   * Each field is public static final and set from an int literal, so it is a compile-time
   * constant that javac copies into every class that reads it; a changed value here reaches a
   * caller only after that caller is rebuilt.
   */
  public static final int layoutId_7f0b0006 = 2131427334;
  public static final int layoutId_7f0b0074 = 2131427444;
  public static final int layoutId_7f0b001d = 2131427357;
  public static final int layoutId_7f0b0020 = 2131427360;
  public static final int layoutId_7f0b0001 = 2131427329;
  public static final int layoutId_7f0b0071 = 2131427441;
  public static final int layoutId_7f0b000a = 2131427338;
  public static final int layoutId_7f0b006f = 2131427439;
  public static final int layoutId_7f0b0017 = 2131427351;
  public static final int layoutId_7f0b0012 = 2131427346;
  public static final int layoutId_7f0b000e = 2131427342;
  public static final int layoutId_7f0b0077 = 2131427447;
  public static final int layoutId_7f0b0013 = 2131427347;
  public static final int layoutId_7f0b001f = 2131427359;
  public static final int layoutId_7f0b0005 = 2131427333;
  public static final int layoutId_7f0b0018 = 2131427352;
  public static final int layoutId_7f0b0008 = 2131427336;
  public static final int layoutId_7f0b007c = 2131427452;
  public static final int layoutId_7f0b0009 = 2131427337;
  public static final int layoutId_7f0b000d = 2131427341;
  public static final int layoutId_7f0b000c = 2131427340;
  public static final int layoutId_7f0b0076 = 2131427446;
  public static final int layoutId_7f0b006a = 2131427434;
  public static final int layoutId_7f0b001a = 2131427354;
  public static final int layoutId_7f0b006b = 2131427435;
  /**
   * Entries are listed in no numeric order, and nothing in this class walks or sorts them, so a
   * new field can go anywhere in the list.
   */
  public static final int layoutId_7f0b001b = 2131427355;
  public static final int layoutId_7f0b001e = 2131427358;
  public static final int layoutId_7f0b0025 = 2131427365;
  public static final int layoutId_7f0b0011 = 2131427345;
  public static final int layoutId_7f0b006d = 2131427437;
  public static final int layoutId_7f0b0022 = 2131427362;
  public static final int layoutId_7f0b007a = 2131427450;
  public static final int layoutId_7f0b0010 = 2131427344;
  public static final int layoutId_7f0b0014 = 2131427348;
  public static final int layoutId_7f0b0004 = 2131427332;
  public static final int layoutId_7f0b0073 = 2131427443;
  public static final int layoutId_7f0b000f = 2131427343;
  public static final int layoutId_7f0b006c = 2131427436;
  public static final int layoutId_7f0b0070 = 2131427440;
  public static final int layoutId_7f0b0078 = 2131427448;
  public static final int layoutId_7f0b0015 = 2131427349;
  public static final int layoutId_7f0b0002 = 2131427330;
  public static final int layoutId_7f0b0079 = 2131427449;
  public static final int layoutId_7f0b0016 = 2131427350;
  public static final int layoutId_7f0b006e = 2131427438;
  public static final int layoutId_7f0b007b = 2131427451;
  public static final int layoutId_7f0b000b = 2131427339;
  public static final int layoutId_7f0b0072 = 2131427442;
  public static final int layoutId_7f0b0007 = 2131427335;
  public static final int layoutId_7f0b0075 = 2131427445;
  public static final int layoutId_7f0b0019 = 2131427353;
  public static final int layoutId_7f0b0000 = 2131427328;
  public static final int layoutId_7f0b0003 = 2131427331;
  /**
   * Because these fields are constant expressions, they may serve as case labels in a switch over
   * an int.
   */
  public static final int layoutId_7f0b0021 = 2131427361;

  /**
   * The private constructor, together with the final class, stops instances and subclasses, which
   * leaves static access as the only use.
   */
  private LayoutIds() {}
}
