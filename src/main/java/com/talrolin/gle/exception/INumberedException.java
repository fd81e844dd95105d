package com.talrolin.gle.exception;

/********************************************************************************************************************//**
 * 
 * Interface of the exceptions that carry a number from the assigned number schema (see NumberedExceptionEnum).
 * 
 ************************************************************************************************************************/
public interface INumberedException
{
  /** Returns the exception number from the number schema.
   * 
   * @return the exception number
   */
  int getExceptionNumber();
}
