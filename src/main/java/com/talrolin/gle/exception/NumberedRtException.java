package com.talrolin.gle.exception;

/********************************************************************************************************************//**
* 
* Concrete RuntimeException that implements INumberedException interface
* and can be used by GLE plug-ins to create exceptions conforming to the assigned number schema.
* 
************************************************************************************************************************/
public class NumberedRtException
    extends RuntimeException
    implements INumberedException
{
  /**
   * Constructors without an enum argument keep this default, so getExceptionNumber returns 1 for
   * them.
   */
  private NumberedExceptionEnum   mExceptionNum = NumberedExceptionEnum.UNSPECIFIED;

  public NumberedRtException(String msg)
  {
    super(msg);
  }

  public NumberedRtException(NumberedExceptionEnum num, String msg)
  {
    super(msg);
    // The enum is kept as passed, and getExceptionNumber reads its number; for example, GAME_PLAY
    // gives 22.
    mExceptionNum = num;
  }

  public NumberedRtException(Throwable e)
  {
    super(e);
  }

  public NumberedRtException(NumberedExceptionEnum num, Throwable e)
  {
    super(e);
    mExceptionNum = num;
  }

  public NumberedRtException(String msg, Throwable e)
  {
    super(msg, e);
  }

  public NumberedRtException(NumberedExceptionEnum num, String msg, Throwable e)
  {
    super(msg, e);
    mExceptionNum = num;
  }

  /** Returns the exception number from the number schema.
   * 
   * @return the exception number
   */
  @Override
  public int getExceptionNumber()
  {
    return mExceptionNum.getNumber();
  }
}
