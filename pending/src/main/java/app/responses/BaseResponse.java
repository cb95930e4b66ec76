package app.responses;

import app.resources.LazyValueFactory;

import functions.Lazies;

import lazy.LazyMode;
import lazy.LazyValue;

import serialization.Serializable;

@Serializable
public abstract class BaseResponse<T> {
   public static final BaseResponseCompanion Companion = new BaseResponseCompanion();
   /**
    * Built on the first getValue, then shared across every type argument.
    */
   public static final LazyValue serializerLazy = Lazies.of(LazyMode.PUBLICATION, new LazyValueFactory(20));

}
