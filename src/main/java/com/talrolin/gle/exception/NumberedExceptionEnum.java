/*
 * Gives each exception category a fixed number and maps numbers back to categories through a
 * static map filled once when the class loads. Numbers not in the map resolve to UNSPECIFIED.
 */
package com.talrolin.gle.exception;

import java.util.HashMap;
import java.util.Map;

/********************************************************************************************************************//**
 * 
 * Enum defines the exception types that can be used with NumberedException
 * 
 ************************************************************************************************************************/
public enum NumberedExceptionEnum
{
  UNSPECIFIED(1),
  LE_INITIALIZATION(10), LE_CONFIGURATION(11), LE_LOADER(12), LE_SECURITY(13),
  GAME_INITIALIZATION(20), GAME_CONFIGURATION(21), GAME_PLAY(22), GAME_INPUT_VERIFICATION(23), GAME_OUTCOME_NOT_FOUND(24), GAME_OUTCOME_RENDERING(25), GAME_OUTCOME_PARSING(26), GAME_INPUT_PARSING(27), GAME_INPUT_UNDEFINED_MULTIPLIER(28),
  RNG_INITIALIZATION(30), RNG_EXECUTION(31);

  private int mNumber;
  /**
   * Keyed by number. If two constants shared a number, the later one in declaration order would
   * own that entry.
   */
  private static Map<Integer, NumberedExceptionEnum> MAP = new HashMap<Integer, NumberedExceptionEnum>();

  static  {
    for (NumberedExceptionEnum enm : NumberedExceptionEnum.values()) {
      MAP.put(enm.getNumber(), enm);
    }
  }

  private NumberedExceptionEnum(int num)
  {
    mNumber = num;
  }

  public int getNumber()
  {
    return mNumber;
  }

  static public NumberedExceptionEnum getNumberedExceptionEnum(int exceptionNumber)
  {
    // An unknown number, such as 99 or 0, returns UNSPECIFIED (1) instead of null.
    if (MAP.containsKey(exceptionNumber)) {
      return MAP.get(exceptionNumber);
    }
    return UNSPECIFIED;
  }
}
