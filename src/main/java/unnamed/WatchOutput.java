package unnamed;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

import unnamed.Common.GestureType;
import unnamed.Common.Model;
import unnamed.Common.ModelOrBuilder;
import unnamed.Common.Quat;
import unnamed.Common.Vec2;
import unnamed.Common.Vec2OrBuilder;
import unnamed.Common.Vec3;

public final class WatchOutput {
  private WatchOutput() {}
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }
  public interface SensorFrameOrBuilder extends
      MessageLiteOrBuilder {
  
    boolean hasGyro();
    Vec3 getGyro();
  
    boolean hasAcc();
    Vec3 getAcc();
  
    boolean hasGrav();
    Vec3 getGrav();
  
    boolean hasQuat();
    Quat getQuat();
  
    boolean hasMag();
    Vec3 getMag();
  
    boolean hasMagCal();
    Vec3 getMagCal();
  
    int getDeltaTime();
  }
  public static final class SensorFrame extends
      GeneratedMessageLite<
          SensorFrame, SensorFrame.Builder> implements
      SensorFrameOrBuilder {
    private SensorFrame() {
    }
    public static final int GYRO_FIELD_NUMBER = 1;
    private Vec3 gyro_;
    @Override
    public boolean hasGyro() {
      return gyro_ != null;
    }
    @Override
    public Vec3 getGyro() {
      return gyro_ == null ? Vec3.getDefaultInstance() : gyro_;
    }
    private void setGyro(Vec3 value) {
      value.getClass(); // null check
      gyro_ = value;
      
      }
    @SuppressWarnings("ReferenceEquality")
    private void mergeGyro(Vec3 value) {
      value.getClass(); // null check
      if (gyro_ != null &&
          gyro_ != Vec3.getDefaultInstance()) {
        gyro_ =
          Vec3.newBuilder(gyro_).mergeFrom(value).buildPartial();
      } else {
        gyro_ = value;
      }
      
    }
    private void clearGyro() { gyro_ = null;
      
    }
  
    public static final int ACC_FIELD_NUMBER = 2;
    private Vec3 acc_;
    @Override
    public boolean hasAcc() {
      return acc_ != null;
    }
    @Override
    public Vec3 getAcc() {
      return acc_ == null ? Vec3.getDefaultInstance() : acc_;
    }
    private void setAcc(Vec3 value) {
      value.getClass(); // null check
      acc_ = value;
      
      }
    @SuppressWarnings("ReferenceEquality")
    private void mergeAcc(Vec3 value) {
      value.getClass(); // null check
      if (acc_ != null &&
          acc_ != Vec3.getDefaultInstance()) {
        acc_ =
          Vec3.newBuilder(acc_).mergeFrom(value).buildPartial();
      } else {
        acc_ = value;
      }
      
    }
    private void clearAcc() { acc_ = null;
      
    }
  
    public static final int GRAV_FIELD_NUMBER = 3;
    private Vec3 grav_;
    @Override
    public boolean hasGrav() {
      return grav_ != null;
    }
    @Override
    public Vec3 getGrav() {
      return grav_ == null ? Vec3.getDefaultInstance() : grav_;
    }
    private void setGrav(Vec3 value) {
      value.getClass(); // null check
      grav_ = value;
      
      }
    @SuppressWarnings("ReferenceEquality")
    private void mergeGrav(Vec3 value) {
      value.getClass(); // null check
      if (grav_ != null &&
          grav_ != Vec3.getDefaultInstance()) {
        grav_ =
          Vec3.newBuilder(grav_).mergeFrom(value).buildPartial();
      } else {
        grav_ = value;
      }
      
    }
    private void clearGrav() { grav_ = null;
      
    }
  
    public static final int QUAT_FIELD_NUMBER = 4;
    private Quat quat_;
    @Override
    public boolean hasQuat() {
      return quat_ != null;
    }
    @Override
    public Quat getQuat() {
      return quat_ == null ? Quat.getDefaultInstance() : quat_;
    }
    private void setQuat(Quat value) {
      value.getClass(); // null check
      quat_ = value;
      
      }
    @SuppressWarnings("ReferenceEquality")
    private void mergeQuat(Quat value) {
      value.getClass(); // null check
      if (quat_ != null &&
          quat_ != Quat.getDefaultInstance()) {
        quat_ =
          Quat.newBuilder(quat_).mergeFrom(value).buildPartial();
      } else {
        quat_ = value;
      }
      
    }
    private void clearQuat() { quat_ = null;
      
    }
  
    public static final int DELTATIME_FIELD_NUMBER = 5;
    private int deltaTime_;
    @Override
    public int getDeltaTime() {
      return deltaTime_;
    }
    private void setDeltaTime(int value) {
      
      deltaTime_ = value;
    }
    private void clearDeltaTime() {
      
      deltaTime_ = 0;
    }
  
    public static final int MAG_FIELD_NUMBER = 6;
    private Vec3 mag_;
    @Override
    public boolean hasMag() {
      return mag_ != null;
    }
    @Override
    public Vec3 getMag() {
      return mag_ == null ? Vec3.getDefaultInstance() : mag_;
    }
    private void setMag(Vec3 value) {
      value.getClass(); // null check
      mag_ = value;
      
      }
    @SuppressWarnings("ReferenceEquality")
    private void mergeMag(Vec3 value) {
      value.getClass(); // null check
      if (mag_ != null &&
          mag_ != Vec3.getDefaultInstance()) {
        mag_ =
          Vec3.newBuilder(mag_).mergeFrom(value).buildPartial();
      } else {
        mag_ = value;
      }
      
    }
    private void clearMag() { mag_ = null;
      
    }
  
    public static final int MAGCAL_FIELD_NUMBER = 7;
    private Vec3 magCal_;
    @Override
    public boolean hasMagCal() {
      return magCal_ != null;
    }
    @Override
    public Vec3 getMagCal() {
      return magCal_ == null ? Vec3.getDefaultInstance() : magCal_;
    }
    private void setMagCal(Vec3 value) {
      value.getClass(); // null check
      magCal_ = value;
      
      }
    @SuppressWarnings("ReferenceEquality")
    private void mergeMagCal(Vec3 value) {
      value.getClass(); // null check
      if (magCal_ != null &&
          magCal_ != Vec3.getDefaultInstance()) {
        magCal_ =
          Vec3.newBuilder(magCal_).mergeFrom(value).buildPartial();
      } else {
        magCal_ = value;
      }
      
    }
    private void clearMagCal() { magCal_ = null;
      
    }
  
    public static SensorFrame parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static SensorFrame parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SensorFrame parseFrom(ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static SensorFrame parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SensorFrame parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static SensorFrame parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SensorFrame parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static SensorFrame parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static SensorFrame parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static SensorFrame parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static SensorFrame parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static SensorFrame parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
  
    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(SensorFrame prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }
  
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          SensorFrame, Builder> implements
        SensorFrameOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }
  
  
      @Override
      public boolean hasGyro() {
        return instance.hasGyro();
      }
      @Override
      public Vec3 getGyro() {
        return instance.getGyro();
      }
      public Builder setGyro(Vec3 value) {
        copyOnWrite();
        instance.setGyro(value);
        return this;
        }
      public Builder setGyro(
          Vec3.Builder builderForValue) {
        copyOnWrite();
        instance.setGyro(builderForValue.build());
        return this;
      }
      public Builder mergeGyro(Vec3 value) {
        copyOnWrite();
        instance.mergeGyro(value);
        return this;
      }
      public Builder clearGyro() {  copyOnWrite();
        instance.clearGyro();
        return this;
      }
  
      @Override
      public boolean hasAcc() {
        return instance.hasAcc();
      }
      @Override
      public Vec3 getAcc() {
        return instance.getAcc();
      }
      public Builder setAcc(Vec3 value) {
        copyOnWrite();
        instance.setAcc(value);
        return this;
        }
      public Builder setAcc(
          Vec3.Builder builderForValue) {
        copyOnWrite();
        instance.setAcc(builderForValue.build());
        return this;
      }
      public Builder mergeAcc(Vec3 value) {
        copyOnWrite();
        instance.mergeAcc(value);
        return this;
      }
      public Builder clearAcc() {  copyOnWrite();
        instance.clearAcc();
        return this;
      }
  
      @Override
      public boolean hasGrav() {
        return instance.hasGrav();
      }
      @Override
      public Vec3 getGrav() {
        return instance.getGrav();
      }
      public Builder setGrav(Vec3 value) {
        copyOnWrite();
        instance.setGrav(value);
        return this;
        }
      public Builder setGrav(
          Vec3.Builder builderForValue) {
        copyOnWrite();
        instance.setGrav(builderForValue.build());
        return this;
      }
      public Builder mergeGrav(Vec3 value) {
        copyOnWrite();
        instance.mergeGrav(value);
        return this;
      }
      public Builder clearGrav() {  copyOnWrite();
        instance.clearGrav();
        return this;
      }
  
      @Override
      public boolean hasQuat() {
        return instance.hasQuat();
      }
      @Override
      public Quat getQuat() {
        return instance.getQuat();
      }
      public Builder setQuat(Quat value) {
        copyOnWrite();
        instance.setQuat(value);
        return this;
        }
      public Builder setQuat(
          Quat.Builder builderForValue) {
        copyOnWrite();
        instance.setQuat(builderForValue.build());
        return this;
      }
      public Builder mergeQuat(Quat value) {
        copyOnWrite();
        instance.mergeQuat(value);
        return this;
      }
      public Builder clearQuat() {  copyOnWrite();
        instance.clearQuat();
        return this;
      }
  
      @Override
      public int getDeltaTime() {
        return instance.getDeltaTime();
      }
      public Builder setDeltaTime(int value) {
        copyOnWrite();
        instance.setDeltaTime(value);
        return this;
      }
      public Builder clearDeltaTime() {
        copyOnWrite();
        instance.clearDeltaTime();
        return this;
      }
  
      @Override
      public boolean hasMag() {
        return instance.hasMag();
      }
      @Override
      public Vec3 getMag() {
        return instance.getMag();
      }
      public Builder setMag(Vec3 value) {
        copyOnWrite();
        instance.setMag(value);
        return this;
        }
      public Builder setMag(
          Vec3.Builder builderForValue) {
        copyOnWrite();
        instance.setMag(builderForValue.build());
        return this;
      }
      public Builder mergeMag(Vec3 value) {
        copyOnWrite();
        instance.mergeMag(value);
        return this;
      }
      public Builder clearMag() {  copyOnWrite();
        instance.clearMag();
        return this;
      }
  
      @Override
      public boolean hasMagCal() {
        return instance.hasMagCal();
      }
      @Override
      public Vec3 getMagCal() {
        return instance.getMagCal();
      }
      public Builder setMagCal(Vec3 value) {
        copyOnWrite();
        instance.setMagCal(value);
        return this;
        }
      public Builder setMagCal(
          Vec3.Builder builderForValue) {
        copyOnWrite();
        instance.setMagCal(builderForValue.build());
        return this;
      }
      public Builder mergeMagCal(Vec3 value) {
        copyOnWrite();
        instance.mergeMagCal(value);
        return this;
      }
      public Builder clearMagCal() {  copyOnWrite();
        instance.clearMagCal();
        return this;
      }
  
    }
    @Override
    @SuppressWarnings("unchecked")
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new SensorFrame();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "gyro_",
              "acc_",
              "grav_",
              "quat_",
              "deltaTime_",
              "mag_",
              "magCal_",
            };
            // Encoded field layout for the lite runtime
            String info =
                "\u0000\u0007\u0000\u0000\u0001\u0007\u0007\u0000\u0000\u0000\u0001\t\u0002\t" +
                "\u0003\t\u0004\t\u0005\u0004\u0006\t\u0007\t";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<SensorFrame> parser = PARSER;
          if (parser == null) {
            synchronized (SensorFrame.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<SensorFrame>(
                        DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
      }
      case GET_MEMOIZED_IS_INITIALIZED: {
        return (byte) 1;
      }
      case SET_MEMOIZED_IS_INITIALIZED: {
        return null;
      }
      }
      throw new UnsupportedOperationException();
    }
  
  
    private static final SensorFrame DEFAULT_INSTANCE;
    static {
      SensorFrame defaultInstance = new SensorFrame();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        SensorFrame.class, defaultInstance);
    }
  
    public static SensorFrame getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }
  
    private static volatile com.google.protobuf.Parser<SensorFrame> PARSER;
  
    public static com.google.protobuf.Parser<SensorFrame> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
  
  public interface TouchEventOrBuilder extends
      MessageLiteOrBuilder {
  
    int getEventTypeValue();
    TouchEvent.TouchEventType getEventType();
  
    int getActionIndex();
  
    List<Integer> getPointerIdsList();
    int getPointerIdsCount();
    int getPointerIds(int index);
  
    List<Vec2> 
        getCoordsList();
    Vec2 getCoords(int index);
    int getCoordsCount();
  
    int getDeltaTime();
  }
  public static final class TouchEvent extends
      GeneratedMessageLite<
          TouchEvent, TouchEvent.Builder> implements
      TouchEventOrBuilder {
    private TouchEvent() {
      pointerIds_ = emptyIntList();
      coords_ = emptyProtobufList();
    }
    public enum TouchEventType
        implements Internal.EnumLite {
      NONE(0),
      BEGIN(1),
      END(2),
      MOVE(3),
      CANCEL(4),
      UNRECOGNIZED(-1),
      ;
  
      public static final int NONE_VALUE = 0;
      public static final int BEGIN_VALUE = 1;
      public static final int END_VALUE = 2;
      public static final int MOVE_VALUE = 3;
      public static final int CANCEL_VALUE = 4;
  
  
      @Override
      public final int getNumber() {
        if (this == UNRECOGNIZED) {
          throw new IllegalArgumentException(
              "Can't get the number of an unknown enum value.");
        }
        return value;
      }
  
      @Deprecated
      public static TouchEventType valueOf(int value) {
        return forNumber(value);
      }
  
      public static TouchEventType forNumber(int value) {
        switch (value) {
          case 0: return NONE;
          case 1: return BEGIN;
          case 2: return END;
          case 3: return MOVE;
          case 4: return CANCEL;
          default: return null;
        }
      }
  
      public static Internal.EnumLiteMap<TouchEventType>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final Internal.EnumLiteMap<
          TouchEventType> internalValueMap =
            new Internal.EnumLiteMap<TouchEventType>() {
              @Override
              public TouchEventType findValueByNumber(int number) {
                return TouchEventType.forNumber(number);
              }
            };
  
      public static Internal.EnumVerifier 
          internalGetVerifier() {
        return TouchEventTypeVerifier.INSTANCE;
      }
  
      private static final class TouchEventTypeVerifier implements 
           Internal.EnumVerifier { 
            static final Internal.EnumVerifier           INSTANCE = new TouchEventTypeVerifier();
              @Override
              public boolean isInRange(int number) {
                return TouchEventType.forNumber(number) != null;
              }
            };
  
      private final int value;
  
      private TouchEventType(int value) {
        this.value = value;
      }
  
    }
  
    public static final int EVENTTYPE_FIELD_NUMBER = 1;
    private int eventType_;
    @Override
    public int getEventTypeValue() {
      return eventType_;
    }
    private void setEventTypeValue(int value) {
        eventType_ = value;
    }
    @Override
    public TouchEvent.TouchEventType getEventType() {
      TouchEvent.TouchEventType result = TouchEvent.TouchEventType.forNumber(eventType_);
      return result == null ? TouchEvent.TouchEventType.UNRECOGNIZED : result;
    }
    private void setEventType(TouchEvent.TouchEventType value) {
      eventType_ = value.getNumber();
        
    }
    private void clearEventType() {
      
      eventType_ = 0;
    }
  
    public static final int ACTIONINDEX_FIELD_NUMBER = 2;
    private int actionIndex_;
    @Override
    public int getActionIndex() {
      return actionIndex_;
    }
    private void setActionIndex(int value) {
      
      actionIndex_ = value;
    }
    private void clearActionIndex() {
      
      actionIndex_ = 0;
    }
  
    public static final int POINTERIDS_FIELD_NUMBER = 3;
    private Internal.IntList pointerIds_;
    @Override
    public List<Integer>
        getPointerIdsList() {
      return pointerIds_;
    }
    @Override
    public int getPointerIdsCount() {
      return pointerIds_.size();
    }
    @Override
    public int getPointerIds(int index) {
      return pointerIds_.getInt(index);
    }
    private int pointerIdsMemoizedSerializedSize = -1;
    private void ensurePointerIdsIsMutable() {
      Internal.IntList tmp = pointerIds_;
      if (!tmp.isModifiable()) {
        pointerIds_ =
            GeneratedMessageLite.mutableCopy(tmp);
       }
    }
    private void setPointerIds(
        int index, int value) {
      ensurePointerIdsIsMutable();
      pointerIds_.setInt(index, value);
    }
    private void addPointerIds(int value) {
      ensurePointerIdsIsMutable();
      pointerIds_.addInt(value);
    }
    private void addAllPointerIds(
        Iterable<? extends Integer> values) {
      ensurePointerIdsIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, pointerIds_);
    }
    private void clearPointerIds() {
      pointerIds_ = emptyIntList();
    }
  
    public static final int COORDS_FIELD_NUMBER = 4;
    private Internal.ProtobufList<Vec2> coords_;
    @Override
    public List<Vec2> getCoordsList() {
      return coords_;
    }
    public List<? extends Vec2OrBuilder> 
        getCoordsOrBuilderList() {
      return coords_;
    }
    @Override
    public int getCoordsCount() {
      return coords_.size();
    }
    @Override
    public Vec2 getCoords(int index) {
      return coords_.get(index);
    }
    public Vec2OrBuilder getCoordsOrBuilder(
        int index) {
      return coords_.get(index);
    }
    private void ensureCoordsIsMutable() {
      Internal.ProtobufList<Vec2> tmp = coords_;
      if (!tmp.isModifiable()) {
        coords_ =
            GeneratedMessageLite.mutableCopy(tmp);
       }
    }
  
    private void setCoords(
        int index, Vec2 value) {
      value.getClass(); // null check
      ensureCoordsIsMutable();
      coords_.set(index, value);
    }
    private void addCoords(Vec2 value) {
      value.getClass(); // null check
      ensureCoordsIsMutable();
      coords_.add(value);
    }
    private void addCoords(
        int index, Vec2 value) {
      value.getClass(); // null check
      ensureCoordsIsMutable();
      coords_.add(index, value);
    }
    private void addAllCoords(
        Iterable<? extends Vec2> values) {
      ensureCoordsIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, coords_);
    }
    private void clearCoords() {
      coords_ = emptyProtobufList();
    }
    private void removeCoords(int index) {
      ensureCoordsIsMutable();
      coords_.remove(index);
    }
  
    public static final int DELTATIME_FIELD_NUMBER = 5;
    private int deltaTime_;
    @Override
    public int getDeltaTime() {
      return deltaTime_;
    }
    private void setDeltaTime(int value) {
      
      deltaTime_ = value;
    }
    private void clearDeltaTime() {
      
      deltaTime_ = 0;
    }
  
    public static TouchEvent parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static TouchEvent parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TouchEvent parseFrom(ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static TouchEvent parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TouchEvent parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static TouchEvent parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TouchEvent parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static TouchEvent parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static TouchEvent parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static TouchEvent parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static TouchEvent parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static TouchEvent parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
  
    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(TouchEvent prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }
  
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          TouchEvent, Builder> implements
        TouchEventOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }
  
  
      @Override
      public int getEventTypeValue() {
        return instance.getEventTypeValue();
      }
      public Builder setEventTypeValue(int value) {
        copyOnWrite();
        instance.setEventTypeValue(value);
        return this;
      }
      @Override
      public TouchEvent.TouchEventType getEventType() {
        return instance.getEventType();
      }
      public Builder setEventType(TouchEvent.TouchEventType value) {
        copyOnWrite();
        instance.setEventType(value);
        return this;
      }
      public Builder clearEventType() {
        copyOnWrite();
        instance.clearEventType();
        return this;
      }
  
      @Override
      public int getActionIndex() {
        return instance.getActionIndex();
      }
      public Builder setActionIndex(int value) {
        copyOnWrite();
        instance.setActionIndex(value);
        return this;
      }
      public Builder clearActionIndex() {
        copyOnWrite();
        instance.clearActionIndex();
        return this;
      }
  
      @Override
      public List<Integer>
          getPointerIdsList() {
        return Collections.unmodifiableList(
            instance.getPointerIdsList());
      }
      @Override
      public int getPointerIdsCount() {
        return instance.getPointerIdsCount();
      }
      @Override
      public int getPointerIds(int index) {
        return instance.getPointerIds(index);
      }
      public Builder setPointerIds(
          int index, int value) {
        copyOnWrite();
        instance.setPointerIds(index, value);
        return this;
      }
      public Builder addPointerIds(int value) {
        copyOnWrite();
        instance.addPointerIds(value);
        return this;
      }
      public Builder addAllPointerIds(
          Iterable<? extends Integer> values) {
        copyOnWrite();
        instance.addAllPointerIds(values);
        return this;
      }
      public Builder clearPointerIds() {
        copyOnWrite();
        instance.clearPointerIds();
        return this;
      }
  
      @Override
      public List<Vec2> getCoordsList() {
        return Collections.unmodifiableList(
            instance.getCoordsList());
      }
      @Override
      public int getCoordsCount() {
        return instance.getCoordsCount();
      }
      @Override
      public Vec2 getCoords(int index) {
        return instance.getCoords(index);
      }
      public Builder setCoords(
          int index, Vec2 value) {
        copyOnWrite();
        instance.setCoords(index, value);
        return this;
      }
      public Builder setCoords(
          int index, Vec2.Builder builderForValue) {
        copyOnWrite();
        instance.setCoords(index, builderForValue.build());
        return this;
      }
      public Builder addCoords(Vec2 value) {
        copyOnWrite();
        instance.addCoords(value);
        return this;
      }
      public Builder addCoords(
          int index, Vec2 value) {
        copyOnWrite();
        instance.addCoords(index, value);
        return this;
      }
      public Builder addCoords(
          Vec2.Builder builderForValue) {
        copyOnWrite();
        instance.addCoords(builderForValue.build());
        return this;
      }
      public Builder addCoords(
          int index, Vec2.Builder builderForValue) {
        copyOnWrite();
        instance.addCoords(index, builderForValue.build());
        return this;
      }
      public Builder addAllCoords(
          Iterable<? extends Vec2> values) {
        copyOnWrite();
        instance.addAllCoords(values);
        return this;
      }
      public Builder clearCoords() {
        copyOnWrite();
        instance.clearCoords();
        return this;
      }
      public Builder removeCoords(int index) {
        copyOnWrite();
        instance.removeCoords(index);
        return this;
      }
  
      @Override
      public int getDeltaTime() {
        return instance.getDeltaTime();
      }
      public Builder setDeltaTime(int value) {
        copyOnWrite();
        instance.setDeltaTime(value);
        return this;
      }
      public Builder clearDeltaTime() {
        copyOnWrite();
        instance.clearDeltaTime();
        return this;
      }
  
    }
    @Override
    @SuppressWarnings("unchecked")
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new TouchEvent();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "eventType_",
              "actionIndex_",
              "pointerIds_",
              "coords_",
              Vec2.class,
              "deltaTime_",
            };
            // Encoded field layout for the lite runtime
            String info =
                "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0002\u0000\u0001\f\u0002\u0004" +
                "\u0003\'\u0004\u001b\u0005\u0004";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<TouchEvent> parser = PARSER;
          if (parser == null) {
            synchronized (TouchEvent.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<TouchEvent>(
                        DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
      }
      case GET_MEMOIZED_IS_INITIALIZED: {
        return (byte) 1;
      }
      case SET_MEMOIZED_IS_INITIALIZED: {
        return null;
      }
      }
      throw new UnsupportedOperationException();
    }
  
  
    private static final TouchEvent DEFAULT_INSTANCE;
    static {
      TouchEvent defaultInstance = new TouchEvent();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        TouchEvent.class, defaultInstance);
    }
  
    public static TouchEvent getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }
  
    private static volatile com.google.protobuf.Parser<TouchEvent> PARSER;
  
    public static com.google.protobuf.Parser<TouchEvent> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
  
  public interface ButtonEventOrBuilder extends
      MessageLiteOrBuilder {
  
    int getId();
  
    int getDeltaTime();
  }
  public static final class ButtonEvent extends
      GeneratedMessageLite<
          ButtonEvent, ButtonEvent.Builder> implements
      ButtonEventOrBuilder {
    private ButtonEvent() {
    }
    public static final int ID_FIELD_NUMBER = 1;
    private int id_;
    @Override
    public int getId() {
      return id_;
    }
    private void setId(int value) {
      
      id_ = value;
    }
    private void clearId() {
      
      id_ = 0;
    }
  
    public static final int DELTATIME_FIELD_NUMBER = 2;
    private int deltaTime_;
    @Override
    public int getDeltaTime() {
      return deltaTime_;
    }
    private void setDeltaTime(int value) {
      
      deltaTime_ = value;
    }
    private void clearDeltaTime() {
      
      deltaTime_ = 0;
    }
  
    public static ButtonEvent parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ButtonEvent parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ButtonEvent parseFrom(ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ButtonEvent parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ButtonEvent parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ButtonEvent parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ButtonEvent parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static ButtonEvent parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ButtonEvent parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static ButtonEvent parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ButtonEvent parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static ButtonEvent parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
  
    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(ButtonEvent prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }
  
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          ButtonEvent, Builder> implements
        ButtonEventOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }
  
  
      @Override
      public int getId() {
        return instance.getId();
      }
      public Builder setId(int value) {
        copyOnWrite();
        instance.setId(value);
        return this;
      }
      public Builder clearId() {
        copyOnWrite();
        instance.clearId();
        return this;
      }
  
      @Override
      public int getDeltaTime() {
        return instance.getDeltaTime();
      }
      public Builder setDeltaTime(int value) {
        copyOnWrite();
        instance.setDeltaTime(value);
        return this;
      }
      public Builder clearDeltaTime() {
        copyOnWrite();
        instance.clearDeltaTime();
        return this;
      }
  
    }
    @Override
    @SuppressWarnings("unchecked")
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new ButtonEvent();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "id_",
              "deltaTime_",
            };
            // Encoded field layout for the lite runtime
            String info =
                "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0004\u0002" +
                "\u0004";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<ButtonEvent> parser = PARSER;
          if (parser == null) {
            synchronized (ButtonEvent.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<ButtonEvent>(
                        DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
      }
      case GET_MEMOIZED_IS_INITIALIZED: {
        return (byte) 1;
      }
      case SET_MEMOIZED_IS_INITIALIZED: {
        return null;
      }
      }
      throw new UnsupportedOperationException();
    }
  
  
    private static final ButtonEvent DEFAULT_INSTANCE;
    static {
      ButtonEvent defaultInstance = new ButtonEvent();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        ButtonEvent.class, defaultInstance);
    }
  
    public static ButtonEvent getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }
  
    private static volatile com.google.protobuf.Parser<ButtonEvent> PARSER;
  
    public static com.google.protobuf.Parser<ButtonEvent> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
  
  public interface RotaryEventOrBuilder extends
      MessageLiteOrBuilder {
  
    int getStep();
  
    int getDeltaTime();
  }
  public static final class RotaryEvent extends
      GeneratedMessageLite<
          RotaryEvent, RotaryEvent.Builder> implements
      RotaryEventOrBuilder {
    private RotaryEvent() {
    }
    public static final int STEP_FIELD_NUMBER = 1;
    private int step_;
    @Override
    public int getStep() {
      return step_;
    }
    private void setStep(int value) {
      
      step_ = value;
    }
    private void clearStep() {
      
      step_ = 0;
    }
  
    public static final int DELTATIME_FIELD_NUMBER = 2;
    private int deltaTime_;
    @Override
    public int getDeltaTime() {
      return deltaTime_;
    }
    private void setDeltaTime(int value) {
      
      deltaTime_ = value;
    }
    private void clearDeltaTime() {
      
      deltaTime_ = 0;
    }
  
    public static RotaryEvent parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static RotaryEvent parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static RotaryEvent parseFrom(ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static RotaryEvent parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static RotaryEvent parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static RotaryEvent parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static RotaryEvent parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static RotaryEvent parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static RotaryEvent parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static RotaryEvent parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static RotaryEvent parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static RotaryEvent parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
  
    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(RotaryEvent prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }
  
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          RotaryEvent, Builder> implements
        RotaryEventOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }
  
  
      @Override
      public int getStep() {
        return instance.getStep();
      }
      public Builder setStep(int value) {
        copyOnWrite();
        instance.setStep(value);
        return this;
      }
      public Builder clearStep() {
        copyOnWrite();
        instance.clearStep();
        return this;
      }
  
      @Override
      public int getDeltaTime() {
        return instance.getDeltaTime();
      }
      public Builder setDeltaTime(int value) {
        copyOnWrite();
        instance.setDeltaTime(value);
        return this;
      }
      public Builder clearDeltaTime() {
        copyOnWrite();
        instance.clearDeltaTime();
        return this;
      }
  
    }
    @Override
    @SuppressWarnings("unchecked")
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new RotaryEvent();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "step_",
              "deltaTime_",
            };
            // Encoded field layout for the lite runtime
            String info =
                "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0004\u0002" +
                "\u0004";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<RotaryEvent> parser = PARSER;
          if (parser == null) {
            synchronized (RotaryEvent.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<RotaryEvent>(
                        DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
      }
      case GET_MEMOIZED_IS_INITIALIZED: {
        return (byte) 1;
      }
      case SET_MEMOIZED_IS_INITIALIZED: {
        return null;
      }
      }
      throw new UnsupportedOperationException();
    }
  
  
    private static final RotaryEvent DEFAULT_INSTANCE;
    static {
      RotaryEvent defaultInstance = new RotaryEvent();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        RotaryEvent.class, defaultInstance);
    }
  
    public static RotaryEvent getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }
  
    private static volatile com.google.protobuf.Parser<RotaryEvent> PARSER;
  
    public static com.google.protobuf.Parser<RotaryEvent> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
  
  public interface GestureOrBuilder extends
      MessageLiteOrBuilder {
  
    int getTypeValue();
    GestureType getType();
  
    int getDeltaTime();
  }
  public static final class Gesture extends
      GeneratedMessageLite<
          Gesture, Gesture.Builder> implements
      GestureOrBuilder {
    private Gesture() {
    }
    public static final int TYPE_FIELD_NUMBER = 1;
    private int type_;
    @Override
    public int getTypeValue() {
      return type_;
    }
    private void setTypeValue(int value) {
        type_ = value;
    }
    @Override
    public GestureType getType() {
      GestureType result = GestureType.forNumber(type_);
      return result == null ? GestureType.UNRECOGNIZED : result;
    }
    private void setType(GestureType value) {
      type_ = value.getNumber();
        
    }
    private void clearType() {
      
      type_ = 0;
    }
  
    public static final int DELTATIME_FIELD_NUMBER = 2;
    private int deltaTime_;
    @Override
    public int getDeltaTime() {
      return deltaTime_;
    }
    private void setDeltaTime(int value) {
      
      deltaTime_ = value;
    }
    private void clearDeltaTime() {
      
      deltaTime_ = 0;
    }
  
    public static Gesture parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Gesture parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Gesture parseFrom(ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Gesture parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Gesture parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Gesture parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Gesture parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Gesture parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Gesture parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static Gesture parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Gesture parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Gesture parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
  
    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(Gesture prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }
  
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          Gesture, Builder> implements
        GestureOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }
  
  
      @Override
      public int getTypeValue() {
        return instance.getTypeValue();
      }
      public Builder setTypeValue(int value) {
        copyOnWrite();
        instance.setTypeValue(value);
        return this;
      }
      @Override
      public GestureType getType() {
        return instance.getType();
      }
      public Builder setType(GestureType value) {
        copyOnWrite();
        instance.setType(value);
        return this;
      }
      public Builder clearType() {
        copyOnWrite();
        instance.clearType();
        return this;
      }
  
      @Override
      public int getDeltaTime() {
        return instance.getDeltaTime();
      }
      public Builder setDeltaTime(int value) {
        copyOnWrite();
        instance.setDeltaTime(value);
        return this;
      }
      public Builder clearDeltaTime() {
        copyOnWrite();
        instance.clearDeltaTime();
        return this;
      }
  
    }
    @Override
    @SuppressWarnings("unchecked")
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new Gesture();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "type_",
              "deltaTime_",
            };
            // Encoded field layout for the lite runtime
            String info =
                "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\f\u0002\u0004";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<Gesture> parser = PARSER;
          if (parser == null) {
            synchronized (Gesture.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<Gesture>(
                        DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
      }
      case GET_MEMOIZED_IS_INITIALIZED: {
        return (byte) 1;
      }
      case SET_MEMOIZED_IS_INITIALIZED: {
        return null;
      }
      }
      throw new UnsupportedOperationException();
    }
  
  
    private static final Gesture DEFAULT_INSTANCE;
    static {
      Gesture defaultInstance = new Gesture();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        Gesture.class, defaultInstance);
    }
  
    public static Gesture getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }
  
    private static volatile com.google.protobuf.Parser<Gesture> PARSER;
  
    public static com.google.protobuf.Parser<Gesture> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
  
  public interface InfoOrBuilder extends
      MessageLiteOrBuilder {
  
    int getHandValue();
    Info.Hand getHand();
  
    String getAppId();
    ByteString
        getAppIdBytes();
  
    String getAppVersion();
    ByteString
        getAppVersionBytes();
  
    List<Model> 
        getAvailableModelsList();
    Model getAvailableModels(int index);
    int getAvailableModelsCount();
  
    boolean hasActiveModel();
    Model getActiveModel();
  
    String getModelInfo();
    ByteString
        getModelInfoBytes();
  
    String getManufacturer();
    ByteString
        getManufacturerBytes();
  
    String getDeviceName();
    ByteString
        getDeviceNameBytes();
  
    int getBatteryPercentage();
  
    boolean getHapticsAvailable();
  
    boolean hasTouchScreenResolution();
    Vec2 getTouchScreenResolution();
  }
  public static final class Info extends
      GeneratedMessageLite<
          Info, Info.Builder> implements
      InfoOrBuilder {
    private Info() {
      appId_ = "";
      appVersion_ = "";
      availableModels_ = emptyProtobufList();
      modelInfo_ = "";
      manufacturer_ = "";
      deviceName_ = "";
    }
    public enum Hand
        implements Internal.EnumLite {
      NONE(0),
      RIGHT(1),
      LEFT(2),
      UNRECOGNIZED(-1),
      ;
  
      public static final int NONE_VALUE = 0;
      public static final int RIGHT_VALUE = 1;
      public static final int LEFT_VALUE = 2;
  
  
      @Override
      public final int getNumber() {
        if (this == UNRECOGNIZED) {
          throw new IllegalArgumentException(
              "Can't get the number of an unknown enum value.");
        }
        return value;
      }
  
      @Deprecated
      public static Hand valueOf(int value) {
        return forNumber(value);
      }
  
      public static Hand forNumber(int value) {
        switch (value) {
          case 0: return NONE;
          case 1: return RIGHT;
          case 2: return LEFT;
          default: return null;
        }
      }
  
      public static Internal.EnumLiteMap<Hand>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final Internal.EnumLiteMap<
          Hand> internalValueMap =
            new Internal.EnumLiteMap<Hand>() {
              @Override
              public Hand findValueByNumber(int number) {
                return Hand.forNumber(number);
              }
            };
  
      public static Internal.EnumVerifier 
          internalGetVerifier() {
        return HandVerifier.INSTANCE;
      }
  
      private static final class HandVerifier implements 
           Internal.EnumVerifier { 
            static final Internal.EnumVerifier           INSTANCE = new HandVerifier();
              @Override
              public boolean isInRange(int number) {
                return Hand.forNumber(number) != null;
              }
            };
  
      private final int value;
  
      private Hand(int value) {
        this.value = value;
      }
  
    }
  
    public static final int HAND_FIELD_NUMBER = 1;
    private int hand_;
    @Override
    public int getHandValue() {
      return hand_;
    }
    private void setHandValue(int value) {
        hand_ = value;
    }
    @Override
    public Info.Hand getHand() {
      Info.Hand result = Info.Hand.forNumber(hand_);
      return result == null ? Info.Hand.UNRECOGNIZED : result;
    }
    private void setHand(Info.Hand value) {
      hand_ = value.getNumber();
        
    }
    private void clearHand() {
      
      hand_ = 0;
    }
  
    public static final int APPID_FIELD_NUMBER = 2;
    private String appId_;
    @Override
    public String getAppId() {
      return appId_;
    }
    @Override
    public ByteString
        getAppIdBytes() {
      return ByteString.copyFromUtf8(appId_);
    }
    private void setAppId(
        String value) {
      value.getClass(); // null check
      appId_ = value;
    }
    private void clearAppId() {
      
      appId_ = getDefaultInstance().getAppId();
    }
    private void setAppIdBytes(
        ByteString value) {
      checkByteStringIsUtf8(value);
      appId_ = value.toStringUtf8();
        
    }
  
    public static final int APPVERSION_FIELD_NUMBER = 3;
    private String appVersion_;
    @Override
    public String getAppVersion() {
      return appVersion_;
    }
    @Override
    public ByteString
        getAppVersionBytes() {
      return ByteString.copyFromUtf8(appVersion_);
    }
    private void setAppVersion(
        String value) {
      value.getClass(); // null check
      appVersion_ = value;
    }
    private void clearAppVersion() {
      
      appVersion_ = getDefaultInstance().getAppVersion();
    }
    private void setAppVersionBytes(
        ByteString value) {
      checkByteStringIsUtf8(value);
      appVersion_ = value.toStringUtf8();
        
    }
  
    public static final int AVAILABLEMODELS_FIELD_NUMBER = 4;
    private Internal.ProtobufList<Model> availableModels_;
    @Override
    public List<Model> getAvailableModelsList() {
      return availableModels_;
    }
    public List<? extends ModelOrBuilder> 
        getAvailableModelsOrBuilderList() {
      return availableModels_;
    }
    @Override
    public int getAvailableModelsCount() {
      return availableModels_.size();
    }
    @Override
    public Model getAvailableModels(int index) {
      return availableModels_.get(index);
    }
    public ModelOrBuilder getAvailableModelsOrBuilder(
        int index) {
      return availableModels_.get(index);
    }
    private void ensureAvailableModelsIsMutable() {
      Internal.ProtobufList<Model> tmp = availableModels_;
      if (!tmp.isModifiable()) {
        availableModels_ =
            GeneratedMessageLite.mutableCopy(tmp);
       }
    }
  
    private void setAvailableModels(
        int index, Model value) {
      value.getClass(); // null check
      ensureAvailableModelsIsMutable();
      availableModels_.set(index, value);
    }
    private void addAvailableModels(Model value) {
      value.getClass(); // null check
      ensureAvailableModelsIsMutable();
      availableModels_.add(value);
    }
    private void addAvailableModels(
        int index, Model value) {
      value.getClass(); // null check
      ensureAvailableModelsIsMutable();
      availableModels_.add(index, value);
    }
    private void addAllAvailableModels(
        Iterable<? extends Model> values) {
      ensureAvailableModelsIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, availableModels_);
    }
    private void clearAvailableModels() {
      availableModels_ = emptyProtobufList();
    }
    private void removeAvailableModels(int index) {
      ensureAvailableModelsIsMutable();
      availableModels_.remove(index);
    }
  
    public static final int ACTIVEMODEL_FIELD_NUMBER = 5;
    private Model activeModel_;
    @Override
    public boolean hasActiveModel() {
      return activeModel_ != null;
    }
    @Override
    public Model getActiveModel() {
      return activeModel_ == null ? Model.getDefaultInstance() : activeModel_;
    }
    private void setActiveModel(Model value) {
      value.getClass(); // null check
      activeModel_ = value;
      
      }
    @SuppressWarnings("ReferenceEquality")
    private void mergeActiveModel(Model value) {
      value.getClass(); // null check
      if (activeModel_ != null &&
          activeModel_ != Model.getDefaultInstance()) {
        activeModel_ =
          Model.newBuilder(activeModel_).mergeFrom(value).buildPartial();
      } else {
        activeModel_ = value;
      }
      
    }
    private void clearActiveModel() { activeModel_ = null;
      
    }
  
    public static final int MODELINFO_FIELD_NUMBER = 6;
    private String modelInfo_;
    @Override
    public String getModelInfo() {
      return modelInfo_;
    }
    @Override
    public ByteString
        getModelInfoBytes() {
      return ByteString.copyFromUtf8(modelInfo_);
    }
    private void setModelInfo(
        String value) {
      value.getClass(); // null check
      modelInfo_ = value;
    }
    private void clearModelInfo() {
      
      modelInfo_ = getDefaultInstance().getModelInfo();
    }
    private void setModelInfoBytes(
        ByteString value) {
      checkByteStringIsUtf8(value);
      modelInfo_ = value.toStringUtf8();
        
    }
  
    public static final int MANUFACTURER_FIELD_NUMBER = 7;
    private String manufacturer_;
    @Override
    public String getManufacturer() {
      return manufacturer_;
    }
    @Override
    public ByteString
        getManufacturerBytes() {
      return ByteString.copyFromUtf8(manufacturer_);
    }
    private void setManufacturer(
        String value) {
      value.getClass(); // null check
      manufacturer_ = value;
    }
    private void clearManufacturer() {
      
      manufacturer_ = getDefaultInstance().getManufacturer();
    }
    private void setManufacturerBytes(
        ByteString value) {
      checkByteStringIsUtf8(value);
      manufacturer_ = value.toStringUtf8();
        
    }
  
    public static final int DEVICENAME_FIELD_NUMBER = 8;
    private String deviceName_;
    @Override
    public String getDeviceName() {
      return deviceName_;
    }
    @Override
    public ByteString
        getDeviceNameBytes() {
      return ByteString.copyFromUtf8(deviceName_);
    }
    private void setDeviceName(
        String value) {
      value.getClass(); // null check
      deviceName_ = value;
    }
    private void clearDeviceName() {
      
      deviceName_ = getDefaultInstance().getDeviceName();
    }
    private void setDeviceNameBytes(
        ByteString value) {
      checkByteStringIsUtf8(value);
      deviceName_ = value.toStringUtf8();
        
    }
  
    public static final int BATTERYPERCENTAGE_FIELD_NUMBER = 9;
    private int batteryPercentage_;
    @Override
    public int getBatteryPercentage() {
      return batteryPercentage_;
    }
    private void setBatteryPercentage(int value) {
      
      batteryPercentage_ = value;
    }
    private void clearBatteryPercentage() {
      
      batteryPercentage_ = 0;
    }
  
    public static final int HAPTICSAVAILABLE_FIELD_NUMBER = 10;
    private boolean hapticsAvailable_;
    @Override
    public boolean getHapticsAvailable() {
      return hapticsAvailable_;
    }
    private void setHapticsAvailable(boolean value) {
      
      hapticsAvailable_ = value;
    }
    private void clearHapticsAvailable() {
      
      hapticsAvailable_ = false;
    }
  
    public static final int TOUCHSCREENRESOLUTION_FIELD_NUMBER = 11;
    private Vec2 touchScreenResolution_;
    @Override
    public boolean hasTouchScreenResolution() {
      return touchScreenResolution_ != null;
    }
    @Override
    public Vec2 getTouchScreenResolution() {
      return touchScreenResolution_ == null ? Vec2.getDefaultInstance() : touchScreenResolution_;
    }
    private void setTouchScreenResolution(Vec2 value) {
      value.getClass(); // null check
      touchScreenResolution_ = value;
      
      }
    @SuppressWarnings("ReferenceEquality")
    private void mergeTouchScreenResolution(Vec2 value) {
      value.getClass(); // null check
      if (touchScreenResolution_ != null &&
          touchScreenResolution_ != Vec2.getDefaultInstance()) {
        touchScreenResolution_ =
          Vec2.newBuilder(touchScreenResolution_).mergeFrom(value).buildPartial();
      } else {
        touchScreenResolution_ = value;
      }
      
    }
    private void clearTouchScreenResolution() { touchScreenResolution_ = null;
      
    }
  
    public static Info parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Info parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Info parseFrom(ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Info parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Info parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Info parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Info parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Info parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Info parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static Info parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Info parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Info parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
  
    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(Info prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }
  
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          Info, Builder> implements
        InfoOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }
  
  
      @Override
      public int getHandValue() {
        return instance.getHandValue();
      }
      public Builder setHandValue(int value) {
        copyOnWrite();
        instance.setHandValue(value);
        return this;
      }
      @Override
      public Info.Hand getHand() {
        return instance.getHand();
      }
      public Builder setHand(Info.Hand value) {
        copyOnWrite();
        instance.setHand(value);
        return this;
      }
      public Builder clearHand() {
        copyOnWrite();
        instance.clearHand();
        return this;
      }
  
      @Override
      public String getAppId() {
        return instance.getAppId();
      }
      @Override
      public ByteString
          getAppIdBytes() {
        return instance.getAppIdBytes();
      }
      public Builder setAppId(
          String value) {
        copyOnWrite();
        instance.setAppId(value);
        return this;
      }
      public Builder clearAppId() {
        copyOnWrite();
        instance.clearAppId();
        return this;
      }
      public Builder setAppIdBytes(
          ByteString value) {
        copyOnWrite();
        instance.setAppIdBytes(value);
        return this;
      }
  
      @Override
      public String getAppVersion() {
        return instance.getAppVersion();
      }
      @Override
      public ByteString
          getAppVersionBytes() {
        return instance.getAppVersionBytes();
      }
      public Builder setAppVersion(
          String value) {
        copyOnWrite();
        instance.setAppVersion(value);
        return this;
      }
      public Builder clearAppVersion() {
        copyOnWrite();
        instance.clearAppVersion();
        return this;
      }
      public Builder setAppVersionBytes(
          ByteString value) {
        copyOnWrite();
        instance.setAppVersionBytes(value);
        return this;
      }
  
      @Override
      public List<Model> getAvailableModelsList() {
        return Collections.unmodifiableList(
            instance.getAvailableModelsList());
      }
      @Override
      public int getAvailableModelsCount() {
        return instance.getAvailableModelsCount();
      }
      @Override
      public Model getAvailableModels(int index) {
        return instance.getAvailableModels(index);
      }
      public Builder setAvailableModels(
          int index, Model value) {
        copyOnWrite();
        instance.setAvailableModels(index, value);
        return this;
      }
      public Builder setAvailableModels(
          int index, Model.Builder builderForValue) {
        copyOnWrite();
        instance.setAvailableModels(index, builderForValue.build());
        return this;
      }
      public Builder addAvailableModels(Model value) {
        copyOnWrite();
        instance.addAvailableModels(value);
        return this;
      }
      public Builder addAvailableModels(
          int index, Model value) {
        copyOnWrite();
        instance.addAvailableModels(index, value);
        return this;
      }
      public Builder addAvailableModels(
          Model.Builder builderForValue) {
        copyOnWrite();
        instance.addAvailableModels(builderForValue.build());
        return this;
      }
      public Builder addAvailableModels(
          int index, Model.Builder builderForValue) {
        copyOnWrite();
        instance.addAvailableModels(index, builderForValue.build());
        return this;
      }
      public Builder addAllAvailableModels(
          Iterable<? extends Model> values) {
        copyOnWrite();
        instance.addAllAvailableModels(values);
        return this;
      }
      public Builder clearAvailableModels() {
        copyOnWrite();
        instance.clearAvailableModels();
        return this;
      }
      public Builder removeAvailableModels(int index) {
        copyOnWrite();
        instance.removeAvailableModels(index);
        return this;
      }
  
      @Override
      public boolean hasActiveModel() {
        return instance.hasActiveModel();
      }
      @Override
      public Model getActiveModel() {
        return instance.getActiveModel();
      }
      public Builder setActiveModel(Model value) {
        copyOnWrite();
        instance.setActiveModel(value);
        return this;
        }
      public Builder setActiveModel(
          Model.Builder builderForValue) {
        copyOnWrite();
        instance.setActiveModel(builderForValue.build());
        return this;
      }
      public Builder mergeActiveModel(Model value) {
        copyOnWrite();
        instance.mergeActiveModel(value);
        return this;
      }
      public Builder clearActiveModel() {  copyOnWrite();
        instance.clearActiveModel();
        return this;
      }
  
      @Override
      public String getModelInfo() {
        return instance.getModelInfo();
      }
      @Override
      public ByteString
          getModelInfoBytes() {
        return instance.getModelInfoBytes();
      }
      public Builder setModelInfo(
          String value) {
        copyOnWrite();
        instance.setModelInfo(value);
        return this;
      }
      public Builder clearModelInfo() {
        copyOnWrite();
        instance.clearModelInfo();
        return this;
      }
      public Builder setModelInfoBytes(
          ByteString value) {
        copyOnWrite();
        instance.setModelInfoBytes(value);
        return this;
      }
  
      @Override
      public String getManufacturer() {
        return instance.getManufacturer();
      }
      @Override
      public ByteString
          getManufacturerBytes() {
        return instance.getManufacturerBytes();
      }
      public Builder setManufacturer(
          String value) {
        copyOnWrite();
        instance.setManufacturer(value);
        return this;
      }
      public Builder clearManufacturer() {
        copyOnWrite();
        instance.clearManufacturer();
        return this;
      }
      public Builder setManufacturerBytes(
          ByteString value) {
        copyOnWrite();
        instance.setManufacturerBytes(value);
        return this;
      }
  
      @Override
      public String getDeviceName() {
        return instance.getDeviceName();
      }
      @Override
      public ByteString
          getDeviceNameBytes() {
        return instance.getDeviceNameBytes();
      }
      public Builder setDeviceName(
          String value) {
        copyOnWrite();
        instance.setDeviceName(value);
        return this;
      }
      public Builder clearDeviceName() {
        copyOnWrite();
        instance.clearDeviceName();
        return this;
      }
      public Builder setDeviceNameBytes(
          ByteString value) {
        copyOnWrite();
        instance.setDeviceNameBytes(value);
        return this;
      }
  
      @Override
      public int getBatteryPercentage() {
        return instance.getBatteryPercentage();
      }
      public Builder setBatteryPercentage(int value) {
        copyOnWrite();
        instance.setBatteryPercentage(value);
        return this;
      }
      public Builder clearBatteryPercentage() {
        copyOnWrite();
        instance.clearBatteryPercentage();
        return this;
      }
  
      @Override
      public boolean getHapticsAvailable() {
        return instance.getHapticsAvailable();
      }
      public Builder setHapticsAvailable(boolean value) {
        copyOnWrite();
        instance.setHapticsAvailable(value);
        return this;
      }
      public Builder clearHapticsAvailable() {
        copyOnWrite();
        instance.clearHapticsAvailable();
        return this;
      }
  
      @Override
      public boolean hasTouchScreenResolution() {
        return instance.hasTouchScreenResolution();
      }
      @Override
      public Vec2 getTouchScreenResolution() {
        return instance.getTouchScreenResolution();
      }
      public Builder setTouchScreenResolution(Vec2 value) {
        copyOnWrite();
        instance.setTouchScreenResolution(value);
        return this;
        }
      public Builder setTouchScreenResolution(
          Vec2.Builder builderForValue) {
        copyOnWrite();
        instance.setTouchScreenResolution(builderForValue.build());
        return this;
      }
      public Builder mergeTouchScreenResolution(Vec2 value) {
        copyOnWrite();
        instance.mergeTouchScreenResolution(value);
        return this;
      }
      public Builder clearTouchScreenResolution() {  copyOnWrite();
        instance.clearTouchScreenResolution();
        return this;
      }
  
    }
    @Override
    @SuppressWarnings("unchecked")
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new Info();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "hand_",
              "appId_",
              "appVersion_",
              "availableModels_",
              Model.class,
              "activeModel_",
              "modelInfo_",
              "manufacturer_",
              "deviceName_",
              "batteryPercentage_",
              "hapticsAvailable_",
              "touchScreenResolution_",
            };
            // Encoded field layout for the lite runtime
            String info =
                "\u0000\u000b\u0000\u0000\u0001\u000b\u000b\u0000\u0001\u0000\u0001\f\u0002\u0208" +
                "\u0003\u0208\u0004\u001b\u0005\t\u0006\u0208\u0007\u0208\b\u0208\t\u0004\n\u0007" +
                "\u000b\t";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<Info> parser = PARSER;
          if (parser == null) {
            synchronized (Info.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<Info>(
                        DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
      }
      case GET_MEMOIZED_IS_INITIALIZED: {
        return (byte) 1;
      }
      case SET_MEMOIZED_IS_INITIALIZED: {
        return null;
      }
      }
      throw new UnsupportedOperationException();
    }
  
  
    private static final Info DEFAULT_INSTANCE;
    static {
      Info defaultInstance = new Info();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        Info.class, defaultInstance);
    }
  
    public static Info getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }
  
    private static volatile com.google.protobuf.Parser<Info> PARSER;
  
    public static com.google.protobuf.Parser<Info> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
  
  public interface UpdateOrBuilder extends
      MessageLiteOrBuilder {
  
    List<SensorFrame> 
        getSensorFramesList();
    SensorFrame getSensorFrames(int index);
    int getSensorFramesCount();
  
    List<Gesture> 
        getGesturesList();
    Gesture getGestures(int index);
    int getGesturesCount();
  
    List<TouchEvent> 
        getTouchEventsList();
    TouchEvent getTouchEvents(int index);
    int getTouchEventsCount();
  
    List<ButtonEvent> 
        getButtonEventsList();
    ButtonEvent getButtonEvents(int index);
    int getButtonEventsCount();
  
    List<RotaryEvent> 
        getRotaryEventsList();
    RotaryEvent getRotaryEvents(int index);
    int getRotaryEventsCount();
  
    List<Update.Signal> getSignalsList();
    int getSignalsCount();
    Update.Signal getSignals(int index);
    List<Integer>
        getSignalsValueList();
    int getSignalsValue(int index);
  
    int getDeltaTime();
  
    long getUnixTime();
  
    boolean hasInfo();
    Info getInfo();
  
    List<ProbabilityEntry> 
        getProbabilitiesList();
    ProbabilityEntry getProbabilities(int index);
    int getProbabilitiesCount();
  
    float getPressure();
  
    boolean hasMouseInfo();
    WowmouseInfo getMouseInfo();
  }
  public static final class Update extends
      GeneratedMessageLite<
          Update, Update.Builder> implements
      UpdateOrBuilder {
    private Update() {
      sensorFrames_ = emptyProtobufList();
      gestures_ = emptyProtobufList();
      touchEvents_ = emptyProtobufList();
      buttonEvents_ = emptyProtobufList();
      rotaryEvents_ = emptyProtobufList();
      signals_ = emptyIntList();
      probabilities_ = emptyProtobufList();
    }
    public enum Signal
        implements Internal.EnumLite {
      NONE(0),
      DISCONNECT(1),
      CONNECT_APPROVED(2),
      DESCRIPTION_UPDATE(3),
      UNRECOGNIZED(-1),
      ;
  
      public static final int NONE_VALUE = 0;
      public static final int DISCONNECT_VALUE = 1;
      public static final int CONNECT_APPROVED_VALUE = 2;
      public static final int DESCRIPTION_UPDATE_VALUE = 3;
  
  
      @Override
      public final int getNumber() {
        if (this == UNRECOGNIZED) {
          throw new IllegalArgumentException(
              "Can't get the number of an unknown enum value.");
        }
        return value;
      }
  
      @Deprecated
      public static Signal valueOf(int value) {
        return forNumber(value);
      }
  
      public static Signal forNumber(int value) {
        switch (value) {
          case 0: return NONE;
          case 1: return DISCONNECT;
          case 2: return CONNECT_APPROVED;
          case 3: return DESCRIPTION_UPDATE;
          default: return null;
        }
      }
  
      public static Internal.EnumLiteMap<Signal>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final Internal.EnumLiteMap<
          Signal> internalValueMap =
            new Internal.EnumLiteMap<Signal>() {
              @Override
              public Signal findValueByNumber(int number) {
                return Signal.forNumber(number);
              }
            };
  
      public static Internal.EnumVerifier 
          internalGetVerifier() {
        return SignalVerifier.INSTANCE;
      }
  
      private static final class SignalVerifier implements 
           Internal.EnumVerifier { 
            static final Internal.EnumVerifier           INSTANCE = new SignalVerifier();
              @Override
              public boolean isInRange(int number) {
                return Signal.forNumber(number) != null;
              }
            };
  
      private final int value;
  
      private Signal(int value) {
        this.value = value;
      }
  
    }
  
    public static final int SENSORFRAMES_FIELD_NUMBER = 1;
    private Internal.ProtobufList<SensorFrame> sensorFrames_;
    @Override
    public List<SensorFrame> getSensorFramesList() {
      return sensorFrames_;
    }
    public List<? extends SensorFrameOrBuilder> 
        getSensorFramesOrBuilderList() {
      return sensorFrames_;
    }
    @Override
    public int getSensorFramesCount() {
      return sensorFrames_.size();
    }
    @Override
    public SensorFrame getSensorFrames(int index) {
      return sensorFrames_.get(index);
    }
    public SensorFrameOrBuilder getSensorFramesOrBuilder(
        int index) {
      return sensorFrames_.get(index);
    }
    private void ensureSensorFramesIsMutable() {
      Internal.ProtobufList<SensorFrame> tmp = sensorFrames_;
      if (!tmp.isModifiable()) {
        sensorFrames_ =
            GeneratedMessageLite.mutableCopy(tmp);
       }
    }
  
    private void setSensorFrames(
        int index, SensorFrame value) {
      value.getClass(); // null check
      ensureSensorFramesIsMutable();
      sensorFrames_.set(index, value);
    }
    private void addSensorFrames(SensorFrame value) {
      value.getClass(); // null check
      ensureSensorFramesIsMutable();
      sensorFrames_.add(value);
    }
    private void addSensorFrames(
        int index, SensorFrame value) {
      value.getClass(); // null check
      ensureSensorFramesIsMutable();
      sensorFrames_.add(index, value);
    }
    private void addAllSensorFrames(
        Iterable<? extends SensorFrame> values) {
      ensureSensorFramesIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, sensorFrames_);
    }
    private void clearSensorFrames() {
      sensorFrames_ = emptyProtobufList();
    }
    private void removeSensorFrames(int index) {
      ensureSensorFramesIsMutable();
      sensorFrames_.remove(index);
    }
  
    public static final int GESTURES_FIELD_NUMBER = 2;
    private Internal.ProtobufList<Gesture> gestures_;
    @Override
    public List<Gesture> getGesturesList() {
      return gestures_;
    }
    public List<? extends GestureOrBuilder> 
        getGesturesOrBuilderList() {
      return gestures_;
    }
    @Override
    public int getGesturesCount() {
      return gestures_.size();
    }
    @Override
    public Gesture getGestures(int index) {
      return gestures_.get(index);
    }
    public GestureOrBuilder getGesturesOrBuilder(
        int index) {
      return gestures_.get(index);
    }
    private void ensureGesturesIsMutable() {
      Internal.ProtobufList<Gesture> tmp = gestures_;
      if (!tmp.isModifiable()) {
        gestures_ =
            GeneratedMessageLite.mutableCopy(tmp);
       }
    }
  
    private void setGestures(
        int index, Gesture value) {
      value.getClass(); // null check
      ensureGesturesIsMutable();
      gestures_.set(index, value);
    }
    private void addGestures(Gesture value) {
      value.getClass(); // null check
      ensureGesturesIsMutable();
      gestures_.add(value);
    }
    private void addGestures(
        int index, Gesture value) {
      value.getClass(); // null check
      ensureGesturesIsMutable();
      gestures_.add(index, value);
    }
    private void addAllGestures(
        Iterable<? extends Gesture> values) {
      ensureGesturesIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, gestures_);
    }
    private void clearGestures() {
      gestures_ = emptyProtobufList();
    }
    private void removeGestures(int index) {
      ensureGesturesIsMutable();
      gestures_.remove(index);
    }
  
    public static final int TOUCHEVENTS_FIELD_NUMBER = 3;
    private Internal.ProtobufList<TouchEvent> touchEvents_;
    @Override
    public List<TouchEvent> getTouchEventsList() {
      return touchEvents_;
    }
    public List<? extends TouchEventOrBuilder> 
        getTouchEventsOrBuilderList() {
      return touchEvents_;
    }
    @Override
    public int getTouchEventsCount() {
      return touchEvents_.size();
    }
    @Override
    public TouchEvent getTouchEvents(int index) {
      return touchEvents_.get(index);
    }
    public TouchEventOrBuilder getTouchEventsOrBuilder(
        int index) {
      return touchEvents_.get(index);
    }
    private void ensureTouchEventsIsMutable() {
      Internal.ProtobufList<TouchEvent> tmp = touchEvents_;
      if (!tmp.isModifiable()) {
        touchEvents_ =
            GeneratedMessageLite.mutableCopy(tmp);
       }
    }
  
    private void setTouchEvents(
        int index, TouchEvent value) {
      value.getClass(); // null check
      ensureTouchEventsIsMutable();
      touchEvents_.set(index, value);
    }
    private void addTouchEvents(TouchEvent value) {
      value.getClass(); // null check
      ensureTouchEventsIsMutable();
      touchEvents_.add(value);
    }
    private void addTouchEvents(
        int index, TouchEvent value) {
      value.getClass(); // null check
      ensureTouchEventsIsMutable();
      touchEvents_.add(index, value);
    }
    private void addAllTouchEvents(
        Iterable<? extends TouchEvent> values) {
      ensureTouchEventsIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, touchEvents_);
    }
    private void clearTouchEvents() {
      touchEvents_ = emptyProtobufList();
    }
    private void removeTouchEvents(int index) {
      ensureTouchEventsIsMutable();
      touchEvents_.remove(index);
    }
  
    public static final int BUTTONEVENTS_FIELD_NUMBER = 4;
    private Internal.ProtobufList<ButtonEvent> buttonEvents_;
    @Override
    public List<ButtonEvent> getButtonEventsList() {
      return buttonEvents_;
    }
    public List<? extends ButtonEventOrBuilder> 
        getButtonEventsOrBuilderList() {
      return buttonEvents_;
    }
    @Override
    public int getButtonEventsCount() {
      return buttonEvents_.size();
    }
    @Override
    public ButtonEvent getButtonEvents(int index) {
      return buttonEvents_.get(index);
    }
    public ButtonEventOrBuilder getButtonEventsOrBuilder(
        int index) {
      return buttonEvents_.get(index);
    }
    private void ensureButtonEventsIsMutable() {
      Internal.ProtobufList<ButtonEvent> tmp = buttonEvents_;
      if (!tmp.isModifiable()) {
        buttonEvents_ =
            GeneratedMessageLite.mutableCopy(tmp);
       }
    }
  
    private void setButtonEvents(
        int index, ButtonEvent value) {
      value.getClass(); // null check
      ensureButtonEventsIsMutable();
      buttonEvents_.set(index, value);
    }
    private void addButtonEvents(ButtonEvent value) {
      value.getClass(); // null check
      ensureButtonEventsIsMutable();
      buttonEvents_.add(value);
    }
    private void addButtonEvents(
        int index, ButtonEvent value) {
      value.getClass(); // null check
      ensureButtonEventsIsMutable();
      buttonEvents_.add(index, value);
    }
    private void addAllButtonEvents(
        Iterable<? extends ButtonEvent> values) {
      ensureButtonEventsIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, buttonEvents_);
    }
    private void clearButtonEvents() {
      buttonEvents_ = emptyProtobufList();
    }
    private void removeButtonEvents(int index) {
      ensureButtonEventsIsMutable();
      buttonEvents_.remove(index);
    }
  
    public static final int ROTARYEVENTS_FIELD_NUMBER = 5;
    private Internal.ProtobufList<RotaryEvent> rotaryEvents_;
    @Override
    public List<RotaryEvent> getRotaryEventsList() {
      return rotaryEvents_;
    }
    public List<? extends RotaryEventOrBuilder> 
        getRotaryEventsOrBuilderList() {
      return rotaryEvents_;
    }
    @Override
    public int getRotaryEventsCount() {
      return rotaryEvents_.size();
    }
    @Override
    public RotaryEvent getRotaryEvents(int index) {
      return rotaryEvents_.get(index);
    }
    public RotaryEventOrBuilder getRotaryEventsOrBuilder(
        int index) {
      return rotaryEvents_.get(index);
    }
    private void ensureRotaryEventsIsMutable() {
      Internal.ProtobufList<RotaryEvent> tmp = rotaryEvents_;
      if (!tmp.isModifiable()) {
        rotaryEvents_ =
            GeneratedMessageLite.mutableCopy(tmp);
       }
    }
  
    private void setRotaryEvents(
        int index, RotaryEvent value) {
      value.getClass(); // null check
      ensureRotaryEventsIsMutable();
      rotaryEvents_.set(index, value);
    }
    private void addRotaryEvents(RotaryEvent value) {
      value.getClass(); // null check
      ensureRotaryEventsIsMutable();
      rotaryEvents_.add(value);
    }
    private void addRotaryEvents(
        int index, RotaryEvent value) {
      value.getClass(); // null check
      ensureRotaryEventsIsMutable();
      rotaryEvents_.add(index, value);
    }
    private void addAllRotaryEvents(
        Iterable<? extends RotaryEvent> values) {
      ensureRotaryEventsIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, rotaryEvents_);
    }
    private void clearRotaryEvents() {
      rotaryEvents_ = emptyProtobufList();
    }
    private void removeRotaryEvents(int index) {
      ensureRotaryEventsIsMutable();
      rotaryEvents_.remove(index);
    }
  
    public static final int SIGNALS_FIELD_NUMBER = 6;
    private Internal.IntList signals_;
    private static final Internal.ListAdapter.Converter<
        Integer, Signal> signals_converter_ =
            new Internal.ListAdapter.Converter<Integer, Signal>() {
              @Override
              public Signal convert(Integer from) {
                Signal result = Signal.forNumber(from);
                return result == null ? Signal.UNRECOGNIZED : result;
              }
            };
    @Override
    public List<Signal> getSignalsList() {
      return new Internal.ListAdapter<Integer, Signal>(signals_, signals_converter_);
    }
    @Override
    public int getSignalsCount() {
      return signals_.size();
    }
    @Override
    public Signal getSignals(int index) {
      return signals_converter_.convert(signals_.getInt(index));
    }
    @Override
    public List<Integer>
        getSignalsValueList() {
      return signals_;
    }
    @Override
    public int getSignalsValue(int index) {
      return signals_.getInt(index);
    }
    private int signalsMemoizedSerializedSize;
    private void ensureSignalsIsMutable() {
      Internal.IntList tmp = signals_;
      if (!tmp.isModifiable()) {
        signals_ =
            GeneratedMessageLite.mutableCopy(tmp);
       }
    }
    private void setSignals(
        int index, Signal value) {
      value.getClass(); // null check
      ensureSignalsIsMutable();
      signals_.setInt(index, value.getNumber());
    }
    private void addSignals(Signal value) {
      value.getClass(); // null check
      ensureSignalsIsMutable();
      signals_.addInt(value.getNumber());
    }
    private void addAllSignals(
        Iterable<? extends Signal> values) {
      ensureSignalsIsMutable();
      for (Signal value : values) {
        signals_.addInt(value.getNumber());
      }
    }
    private void clearSignals() {
      signals_ = emptyIntList();
    }
    private void setSignalsValue(
        int index, int value) {
      ensureSignalsIsMutable();
      signals_.setInt(index, value);
    }
    private void addSignalsValue(int value) {
      ensureSignalsIsMutable();
      signals_.addInt(value);
    }
    private void addAllSignalsValue(
        Iterable<Integer> values) {
      ensureSignalsIsMutable();
      for (Integer value : values) {
        signals_.addInt(value);
      }
    }
  
    public static final int DELTATIME_FIELD_NUMBER = 7;
    private int deltaTime_;
    @Override
    public int getDeltaTime() {
      return deltaTime_;
    }
    private void setDeltaTime(int value) {
      
      deltaTime_ = value;
    }
    private void clearDeltaTime() {
      
      deltaTime_ = 0;
    }
  
    public static final int UNIXTIME_FIELD_NUMBER = 8;
    private long unixTime_;
    @Override
    public long getUnixTime() {
      return unixTime_;
    }
    private void setUnixTime(long value) {
      
      unixTime_ = value;
    }
    private void clearUnixTime() {
      
      unixTime_ = 0L;
    }
  
    public static final int INFO_FIELD_NUMBER = 9;
    private Info info_;
    @Override
    public boolean hasInfo() {
      return info_ != null;
    }
    @Override
    public Info getInfo() {
      return info_ == null ? Info.getDefaultInstance() : info_;
    }
    private void setInfo(Info value) {
      value.getClass(); // null check
      info_ = value;
      
      }
    @SuppressWarnings("ReferenceEquality")
    private void mergeInfo(Info value) {
      value.getClass(); // null check
      if (info_ != null &&
          info_ != Info.getDefaultInstance()) {
        info_ =
          Info.newBuilder(info_).mergeFrom(value).buildPartial();
      } else {
        info_ = value;
      }
      
    }
    private void clearInfo() { info_ = null;
      
    }
  
    public static final int PROBABILITIES_FIELD_NUMBER = 10;
    private Internal.ProtobufList<ProbabilityEntry> probabilities_;
    @Override
    public List<ProbabilityEntry> getProbabilitiesList() {
      return probabilities_;
    }
    public List<? extends ProbabilityEntryOrBuilder> 
        getProbabilitiesOrBuilderList() {
      return probabilities_;
    }
    @Override
    public int getProbabilitiesCount() {
      return probabilities_.size();
    }
    @Override
    public ProbabilityEntry getProbabilities(int index) {
      return probabilities_.get(index);
    }
    public ProbabilityEntryOrBuilder getProbabilitiesOrBuilder(
        int index) {
      return probabilities_.get(index);
    }
    private void ensureProbabilitiesIsMutable() {
      Internal.ProtobufList<ProbabilityEntry> tmp = probabilities_;
      if (!tmp.isModifiable()) {
        probabilities_ =
            GeneratedMessageLite.mutableCopy(tmp);
       }
    }
  
    private void setProbabilities(
        int index, ProbabilityEntry value) {
      value.getClass(); // null check
      ensureProbabilitiesIsMutable();
      probabilities_.set(index, value);
    }
    private void addProbabilities(ProbabilityEntry value) {
      value.getClass(); // null check
      ensureProbabilitiesIsMutable();
      probabilities_.add(value);
    }
    private void addProbabilities(
        int index, ProbabilityEntry value) {
      value.getClass(); // null check
      ensureProbabilitiesIsMutable();
      probabilities_.add(index, value);
    }
    private void addAllProbabilities(
        Iterable<? extends ProbabilityEntry> values) {
      ensureProbabilitiesIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, probabilities_);
    }
    private void clearProbabilities() {
      probabilities_ = emptyProtobufList();
    }
    private void removeProbabilities(int index) {
      ensureProbabilitiesIsMutable();
      probabilities_.remove(index);
    }
  
    public static final int PRESSURE_FIELD_NUMBER = 16;
    private float pressure_;
    @Override
    public float getPressure() {
      return pressure_;
    }
    private void setPressure(float value) {
      
      pressure_ = value;
    }
    private void clearPressure() {
      
      pressure_ = 0F;
    }
  
    public static final int MOUSEINFO_FIELD_NUMBER = 17;
    private WowmouseInfo mouseInfo_;
    @Override
    public boolean hasMouseInfo() {
      return mouseInfo_ != null;
    }
    @Override
    public WowmouseInfo getMouseInfo() {
      return mouseInfo_ == null ? WowmouseInfo.getDefaultInstance() : mouseInfo_;
    }
    private void setMouseInfo(WowmouseInfo value) {
      value.getClass(); // null check
      mouseInfo_ = value;
      
      }
    @SuppressWarnings("ReferenceEquality")
    private void mergeMouseInfo(WowmouseInfo value) {
      value.getClass(); // null check
      if (mouseInfo_ != null &&
          mouseInfo_ != WowmouseInfo.getDefaultInstance()) {
        mouseInfo_ =
          WowmouseInfo.newBuilder(mouseInfo_).mergeFrom(value).buildPartial();
      } else {
        mouseInfo_ = value;
      }
      
    }
    private void clearMouseInfo() { mouseInfo_ = null;
      
    }
  
    public static Update parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Update parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Update parseFrom(ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Update parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Update parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Update parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Update parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Update parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Update parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static Update parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Update parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Update parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
  
    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(Update prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }
  
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          Update, Builder> implements
        UpdateOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }
  
  
      @Override
      public List<SensorFrame> getSensorFramesList() {
        return Collections.unmodifiableList(
            instance.getSensorFramesList());
      }
      @Override
      public int getSensorFramesCount() {
        return instance.getSensorFramesCount();
      }
      @Override
      public SensorFrame getSensorFrames(int index) {
        return instance.getSensorFrames(index);
      }
      public Builder setSensorFrames(
          int index, SensorFrame value) {
        copyOnWrite();
        instance.setSensorFrames(index, value);
        return this;
      }
      public Builder setSensorFrames(
          int index, SensorFrame.Builder builderForValue) {
        copyOnWrite();
        instance.setSensorFrames(index, builderForValue.build());
        return this;
      }
      public Builder addSensorFrames(SensorFrame value) {
        copyOnWrite();
        instance.addSensorFrames(value);
        return this;
      }
      public Builder addSensorFrames(
          int index, SensorFrame value) {
        copyOnWrite();
        instance.addSensorFrames(index, value);
        return this;
      }
      public Builder addSensorFrames(
          SensorFrame.Builder builderForValue) {
        copyOnWrite();
        instance.addSensorFrames(builderForValue.build());
        return this;
      }
      public Builder addSensorFrames(
          int index, SensorFrame.Builder builderForValue) {
        copyOnWrite();
        instance.addSensorFrames(index, builderForValue.build());
        return this;
      }
      public Builder addAllSensorFrames(
          Iterable<? extends SensorFrame> values) {
        copyOnWrite();
        instance.addAllSensorFrames(values);
        return this;
      }
      public Builder clearSensorFrames() {
        copyOnWrite();
        instance.clearSensorFrames();
        return this;
      }
      public Builder removeSensorFrames(int index) {
        copyOnWrite();
        instance.removeSensorFrames(index);
        return this;
      }
  
      @Override
      public List<Gesture> getGesturesList() {
        return Collections.unmodifiableList(
            instance.getGesturesList());
      }
      @Override
      public int getGesturesCount() {
        return instance.getGesturesCount();
      }
      @Override
      public Gesture getGestures(int index) {
        return instance.getGestures(index);
      }
      public Builder setGestures(
          int index, Gesture value) {
        copyOnWrite();
        instance.setGestures(index, value);
        return this;
      }
      public Builder setGestures(
          int index, Gesture.Builder builderForValue) {
        copyOnWrite();
        instance.setGestures(index, builderForValue.build());
        return this;
      }
      public Builder addGestures(Gesture value) {
        copyOnWrite();
        instance.addGestures(value);
        return this;
      }
      public Builder addGestures(
          int index, Gesture value) {
        copyOnWrite();
        instance.addGestures(index, value);
        return this;
      }
      public Builder addGestures(
          Gesture.Builder builderForValue) {
        copyOnWrite();
        instance.addGestures(builderForValue.build());
        return this;
      }
      public Builder addGestures(
          int index, Gesture.Builder builderForValue) {
        copyOnWrite();
        instance.addGestures(index, builderForValue.build());
        return this;
      }
      public Builder addAllGestures(
          Iterable<? extends Gesture> values) {
        copyOnWrite();
        instance.addAllGestures(values);
        return this;
      }
      public Builder clearGestures() {
        copyOnWrite();
        instance.clearGestures();
        return this;
      }
      public Builder removeGestures(int index) {
        copyOnWrite();
        instance.removeGestures(index);
        return this;
      }
  
      @Override
      public List<TouchEvent> getTouchEventsList() {
        return Collections.unmodifiableList(
            instance.getTouchEventsList());
      }
      @Override
      public int getTouchEventsCount() {
        return instance.getTouchEventsCount();
      }
      @Override
      public TouchEvent getTouchEvents(int index) {
        return instance.getTouchEvents(index);
      }
      public Builder setTouchEvents(
          int index, TouchEvent value) {
        copyOnWrite();
        instance.setTouchEvents(index, value);
        return this;
      }
      public Builder setTouchEvents(
          int index, TouchEvent.Builder builderForValue) {
        copyOnWrite();
        instance.setTouchEvents(index, builderForValue.build());
        return this;
      }
      public Builder addTouchEvents(TouchEvent value) {
        copyOnWrite();
        instance.addTouchEvents(value);
        return this;
      }
      public Builder addTouchEvents(
          int index, TouchEvent value) {
        copyOnWrite();
        instance.addTouchEvents(index, value);
        return this;
      }
      public Builder addTouchEvents(
          TouchEvent.Builder builderForValue) {
        copyOnWrite();
        instance.addTouchEvents(builderForValue.build());
        return this;
      }
      public Builder addTouchEvents(
          int index, TouchEvent.Builder builderForValue) {
        copyOnWrite();
        instance.addTouchEvents(index, builderForValue.build());
        return this;
      }
      public Builder addAllTouchEvents(
          Iterable<? extends TouchEvent> values) {
        copyOnWrite();
        instance.addAllTouchEvents(values);
        return this;
      }
      public Builder clearTouchEvents() {
        copyOnWrite();
        instance.clearTouchEvents();
        return this;
      }
      public Builder removeTouchEvents(int index) {
        copyOnWrite();
        instance.removeTouchEvents(index);
        return this;
      }
  
      @Override
      public List<ButtonEvent> getButtonEventsList() {
        return Collections.unmodifiableList(
            instance.getButtonEventsList());
      }
      @Override
      public int getButtonEventsCount() {
        return instance.getButtonEventsCount();
      }
      @Override
      public ButtonEvent getButtonEvents(int index) {
        return instance.getButtonEvents(index);
      }
      public Builder setButtonEvents(
          int index, ButtonEvent value) {
        copyOnWrite();
        instance.setButtonEvents(index, value);
        return this;
      }
      public Builder setButtonEvents(
          int index, ButtonEvent.Builder builderForValue) {
        copyOnWrite();
        instance.setButtonEvents(index, builderForValue.build());
        return this;
      }
      public Builder addButtonEvents(ButtonEvent value) {
        copyOnWrite();
        instance.addButtonEvents(value);
        return this;
      }
      public Builder addButtonEvents(
          int index, ButtonEvent value) {
        copyOnWrite();
        instance.addButtonEvents(index, value);
        return this;
      }
      public Builder addButtonEvents(
          ButtonEvent.Builder builderForValue) {
        copyOnWrite();
        instance.addButtonEvents(builderForValue.build());
        return this;
      }
      public Builder addButtonEvents(
          int index, ButtonEvent.Builder builderForValue) {
        copyOnWrite();
        instance.addButtonEvents(index, builderForValue.build());
        return this;
      }
      public Builder addAllButtonEvents(
          Iterable<? extends ButtonEvent> values) {
        copyOnWrite();
        instance.addAllButtonEvents(values);
        return this;
      }
      public Builder clearButtonEvents() {
        copyOnWrite();
        instance.clearButtonEvents();
        return this;
      }
      public Builder removeButtonEvents(int index) {
        copyOnWrite();
        instance.removeButtonEvents(index);
        return this;
      }
  
      @Override
      public List<RotaryEvent> getRotaryEventsList() {
        return Collections.unmodifiableList(
            instance.getRotaryEventsList());
      }
      @Override
      public int getRotaryEventsCount() {
        return instance.getRotaryEventsCount();
      }
      @Override
      public RotaryEvent getRotaryEvents(int index) {
        return instance.getRotaryEvents(index);
      }
      public Builder setRotaryEvents(
          int index, RotaryEvent value) {
        copyOnWrite();
        instance.setRotaryEvents(index, value);
        return this;
      }
      public Builder setRotaryEvents(
          int index, RotaryEvent.Builder builderForValue) {
        copyOnWrite();
        instance.setRotaryEvents(index, builderForValue.build());
        return this;
      }
      public Builder addRotaryEvents(RotaryEvent value) {
        copyOnWrite();
        instance.addRotaryEvents(value);
        return this;
      }
      public Builder addRotaryEvents(
          int index, RotaryEvent value) {
        copyOnWrite();
        instance.addRotaryEvents(index, value);
        return this;
      }
      public Builder addRotaryEvents(
          RotaryEvent.Builder builderForValue) {
        copyOnWrite();
        instance.addRotaryEvents(builderForValue.build());
        return this;
      }
      public Builder addRotaryEvents(
          int index, RotaryEvent.Builder builderForValue) {
        copyOnWrite();
        instance.addRotaryEvents(index, builderForValue.build());
        return this;
      }
      public Builder addAllRotaryEvents(
          Iterable<? extends RotaryEvent> values) {
        copyOnWrite();
        instance.addAllRotaryEvents(values);
        return this;
      }
      public Builder clearRotaryEvents() {
        copyOnWrite();
        instance.clearRotaryEvents();
        return this;
      }
      public Builder removeRotaryEvents(int index) {
        copyOnWrite();
        instance.removeRotaryEvents(index);
        return this;
      }
  
      @Override
      public List<Signal> getSignalsList() {
        return instance.getSignalsList();
      }
      @Override
      public int getSignalsCount() {
        return instance.getSignalsCount();
      }
      @Override
      public Signal getSignals(int index) {
        return instance.getSignals(index);
      }
      public Builder setSignals(
          int index, Signal value) {
        copyOnWrite();
        instance.setSignals(index, value);
        return this;
      }
      public Builder addSignals(Signal value) {
        copyOnWrite();
        instance.addSignals(value);
        return this;
      }
      public Builder addAllSignals(
          Iterable<? extends Signal> values) {
        copyOnWrite();
        instance.addAllSignals(values);
        return this;
      }
      public Builder clearSignals() {
        copyOnWrite();
        instance.clearSignals();
        return this;
      }
  
      @Override
      public List<Integer>
          getSignalsValueList() {
        return Collections.unmodifiableList(
            instance.getSignalsValueList());
      }
      @Override
      public int getSignalsValue(int index) {
        return instance.getSignalsValue(index);
      }
      public Builder setSignalsValue(
          int index, int value) {
        copyOnWrite();
        instance.setSignalsValue(index, value);
        return this;
      }
      public Builder addSignalsValue(int value) {
        copyOnWrite();
        instance.addSignalsValue(value);
        return this;
      }
      public Builder addAllSignalsValue(
          Iterable<Integer> values) {
        copyOnWrite();
        instance.addAllSignalsValue(values);
        return this;
      }
  
      @Override
      public int getDeltaTime() {
        return instance.getDeltaTime();
      }
      public Builder setDeltaTime(int value) {
        copyOnWrite();
        instance.setDeltaTime(value);
        return this;
      }
      public Builder clearDeltaTime() {
        copyOnWrite();
        instance.clearDeltaTime();
        return this;
      }
  
      @Override
      public long getUnixTime() {
        return instance.getUnixTime();
      }
      public Builder setUnixTime(long value) {
        copyOnWrite();
        instance.setUnixTime(value);
        return this;
      }
      public Builder clearUnixTime() {
        copyOnWrite();
        instance.clearUnixTime();
        return this;
      }
  
      @Override
      public boolean hasInfo() {
        return instance.hasInfo();
      }
      @Override
      public Info getInfo() {
        return instance.getInfo();
      }
      public Builder setInfo(Info value) {
        copyOnWrite();
        instance.setInfo(value);
        return this;
        }
      public Builder setInfo(
          Info.Builder builderForValue) {
        copyOnWrite();
        instance.setInfo(builderForValue.build());
        return this;
      }
      public Builder mergeInfo(Info value) {
        copyOnWrite();
        instance.mergeInfo(value);
        return this;
      }
      public Builder clearInfo() {  copyOnWrite();
        instance.clearInfo();
        return this;
      }
  
      @Override
      public List<ProbabilityEntry> getProbabilitiesList() {
        return Collections.unmodifiableList(
            instance.getProbabilitiesList());
      }
      @Override
      public int getProbabilitiesCount() {
        return instance.getProbabilitiesCount();
      }
      @Override
      public ProbabilityEntry getProbabilities(int index) {
        return instance.getProbabilities(index);
      }
      public Builder setProbabilities(
          int index, ProbabilityEntry value) {
        copyOnWrite();
        instance.setProbabilities(index, value);
        return this;
      }
      public Builder setProbabilities(
          int index, ProbabilityEntry.Builder builderForValue) {
        copyOnWrite();
        instance.setProbabilities(index, builderForValue.build());
        return this;
      }
      public Builder addProbabilities(ProbabilityEntry value) {
        copyOnWrite();
        instance.addProbabilities(value);
        return this;
      }
      public Builder addProbabilities(
          int index, ProbabilityEntry value) {
        copyOnWrite();
        instance.addProbabilities(index, value);
        return this;
      }
      public Builder addProbabilities(
          ProbabilityEntry.Builder builderForValue) {
        copyOnWrite();
        instance.addProbabilities(builderForValue.build());
        return this;
      }
      public Builder addProbabilities(
          int index, ProbabilityEntry.Builder builderForValue) {
        copyOnWrite();
        instance.addProbabilities(index, builderForValue.build());
        return this;
      }
      public Builder addAllProbabilities(
          Iterable<? extends ProbabilityEntry> values) {
        copyOnWrite();
        instance.addAllProbabilities(values);
        return this;
      }
      public Builder clearProbabilities() {
        copyOnWrite();
        instance.clearProbabilities();
        return this;
      }
      public Builder removeProbabilities(int index) {
        copyOnWrite();
        instance.removeProbabilities(index);
        return this;
      }
  
      @Override
      public float getPressure() {
        return instance.getPressure();
      }
      public Builder setPressure(float value) {
        copyOnWrite();
        instance.setPressure(value);
        return this;
      }
      public Builder clearPressure() {
        copyOnWrite();
        instance.clearPressure();
        return this;
      }
  
      @Override
      public boolean hasMouseInfo() {
        return instance.hasMouseInfo();
      }
      @Override
      public WowmouseInfo getMouseInfo() {
        return instance.getMouseInfo();
      }
      public Builder setMouseInfo(WowmouseInfo value) {
        copyOnWrite();
        instance.setMouseInfo(value);
        return this;
        }
      public Builder setMouseInfo(
          WowmouseInfo.Builder builderForValue) {
        copyOnWrite();
        instance.setMouseInfo(builderForValue.build());
        return this;
      }
      public Builder mergeMouseInfo(WowmouseInfo value) {
        copyOnWrite();
        instance.mergeMouseInfo(value);
        return this;
      }
      public Builder clearMouseInfo() {  copyOnWrite();
        instance.clearMouseInfo();
        return this;
      }
  
    }
    @Override
    @SuppressWarnings("unchecked")
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new Update();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "sensorFrames_",
              SensorFrame.class,
              "gestures_",
              Gesture.class,
              "touchEvents_",
              TouchEvent.class,
              "buttonEvents_",
              ButtonEvent.class,
              "rotaryEvents_",
              RotaryEvent.class,
              "signals_",
              "deltaTime_",
              "unixTime_",
              "info_",
              "probabilities_",
              ProbabilityEntry.class,
              "pressure_",
              "mouseInfo_",
            };
            // Encoded field layout for the lite runtime
            String info =
                "\u0000\f\u0000\u0000\u0001\u0011\f\u0000\u0007\u0000\u0001\u001b\u0002\u001b\u0003" +
                "\u001b\u0004\u001b\u0005\u001b\u0006,\u0007\u0004\b\u0002\t\t\n\u001b\u0010\u0001" +
                "\u0011\t";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<Update> parser = PARSER;
          if (parser == null) {
            synchronized (Update.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<Update>(
                        DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
      }
      case GET_MEMOIZED_IS_INITIALIZED: {
        return (byte) 1;
      }
      case SET_MEMOIZED_IS_INITIALIZED: {
        return null;
      }
      }
      throw new UnsupportedOperationException();
    }
  
  
    private static final Update DEFAULT_INSTANCE;
    static {
      Update defaultInstance = new Update();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        Update.class, defaultInstance);
    }
  
    public static Update getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }
  
    private static volatile com.google.protobuf.Parser<Update> PARSER;
  
    public static com.google.protobuf.Parser<Update> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
  
  public interface WowmouseInfoOrBuilder extends
      MessageLiteOrBuilder {
  
    float getSensitivity();
  
    float getSmoothing();
  
    int getCursorActiveValue();
    WowmouseInfo.ActiveState getCursorActive();
  
    boolean getLeftHanded();
  
    boolean getCrownLeft();
  }
  public static final class WowmouseInfo extends
      GeneratedMessageLite<
          WowmouseInfo, WowmouseInfo.Builder> implements
      WowmouseInfoOrBuilder {
    private WowmouseInfo() {
    }
    public enum ActiveState
        implements Internal.EnumLite {
      NONE(0),
      INACTIVE(1),
      ACTIVE(2),
      UNRECOGNIZED(-1),
      ;
  
      public static final int NONE_VALUE = 0;
      public static final int INACTIVE_VALUE = 1;
      public static final int ACTIVE_VALUE = 2;
  
  
      @Override
      public final int getNumber() {
        if (this == UNRECOGNIZED) {
          throw new IllegalArgumentException(
              "Can't get the number of an unknown enum value.");
        }
        return value;
      }
  
      @Deprecated
      public static ActiveState valueOf(int value) {
        return forNumber(value);
      }
  
      public static ActiveState forNumber(int value) {
        switch (value) {
          case 0: return NONE;
          case 1: return INACTIVE;
          case 2: return ACTIVE;
          default: return null;
        }
      }
  
      public static Internal.EnumLiteMap<ActiveState>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final Internal.EnumLiteMap<
          ActiveState> internalValueMap =
            new Internal.EnumLiteMap<ActiveState>() {
              @Override
              public ActiveState findValueByNumber(int number) {
                return ActiveState.forNumber(number);
              }
            };
  
      public static Internal.EnumVerifier 
          internalGetVerifier() {
        return ActiveStateVerifier.INSTANCE;
      }
  
      private static final class ActiveStateVerifier implements 
           Internal.EnumVerifier { 
            static final Internal.EnumVerifier           INSTANCE = new ActiveStateVerifier();
              @Override
              public boolean isInRange(int number) {
                return ActiveState.forNumber(number) != null;
              }
            };
  
      private final int value;
  
      private ActiveState(int value) {
        this.value = value;
      }
  
    }
  
    public static final int SENSITIVITY_FIELD_NUMBER = 1;
    private float sensitivity_;
    @Override
    public float getSensitivity() {
      return sensitivity_;
    }
    private void setSensitivity(float value) {
      
      sensitivity_ = value;
    }
    private void clearSensitivity() {
      
      sensitivity_ = 0F;
    }
  
    public static final int SMOOTHING_FIELD_NUMBER = 2;
    private float smoothing_;
    @Override
    public float getSmoothing() {
      return smoothing_;
    }
    private void setSmoothing(float value) {
      
      smoothing_ = value;
    }
    private void clearSmoothing() {
      
      smoothing_ = 0F;
    }
  
    public static final int CURSORACTIVE_FIELD_NUMBER = 3;
    private int cursorActive_;
    @Override
    public int getCursorActiveValue() {
      return cursorActive_;
    }
    @Override
    public WowmouseInfo.ActiveState getCursorActive() {
      WowmouseInfo.ActiveState result = WowmouseInfo.ActiveState.forNumber(cursorActive_);
      return result == null ? WowmouseInfo.ActiveState.UNRECOGNIZED : result;
    }
    private void setCursorActiveValue(int value) {
      cursorActive_ = value;
    }
    private void setCursorActive(WowmouseInfo.ActiveState value) {
      cursorActive_ = value.getNumber();
        
    }
    private void clearCursorActive() {
      
      cursorActive_ = 0;
    }
  
    public static final int LEFTHANDED_FIELD_NUMBER = 4;
    private boolean leftHanded_;
    @Override
    public boolean getLeftHanded() {
      return leftHanded_;
    }
    private void setLeftHanded(boolean value) {
      
      leftHanded_ = value;
    }
    private void clearLeftHanded() {
      
      leftHanded_ = false;
    }
  
    public static final int CROWNLEFT_FIELD_NUMBER = 5;
    private boolean crownLeft_;
    @Override
    public boolean getCrownLeft() {
      return crownLeft_;
    }
    private void setCrownLeft(boolean value) {
      
      crownLeft_ = value;
    }
    private void clearCrownLeft() {
      
      crownLeft_ = false;
    }
  
    public static WowmouseInfo parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static WowmouseInfo parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static WowmouseInfo parseFrom(ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static WowmouseInfo parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static WowmouseInfo parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static WowmouseInfo parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static WowmouseInfo parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static WowmouseInfo parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static WowmouseInfo parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static WowmouseInfo parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static WowmouseInfo parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static WowmouseInfo parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
  
    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(WowmouseInfo prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }
  
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          WowmouseInfo, Builder> implements
        WowmouseInfoOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }
  
  
      @Override
      public float getSensitivity() {
        return instance.getSensitivity();
      }
      public Builder setSensitivity(float value) {
        copyOnWrite();
        instance.setSensitivity(value);
        return this;
      }
      public Builder clearSensitivity() {
        copyOnWrite();
        instance.clearSensitivity();
        return this;
      }
  
      @Override
      public float getSmoothing() {
        return instance.getSmoothing();
      }
      public Builder setSmoothing(float value) {
        copyOnWrite();
        instance.setSmoothing(value);
        return this;
      }
      public Builder clearSmoothing() {
        copyOnWrite();
        instance.clearSmoothing();
        return this;
      }
  
      @Override
      public int getCursorActiveValue() {
        return instance.getCursorActiveValue();
      }
      public Builder setCursorActiveValue(int value) {
        copyOnWrite();
        instance.setCursorActiveValue(value);
        return this;
      }
      @Override
      public WowmouseInfo.ActiveState getCursorActive() {
        return instance.getCursorActive();
      }
      public Builder setCursorActive(WowmouseInfo.ActiveState value) {
        copyOnWrite();
        instance.setCursorActive(value);
        return this;
      }
      public Builder clearCursorActive() {
        copyOnWrite();
        instance.clearCursorActive();
        return this;
      }
  
      @Override
      public boolean getLeftHanded() {
        return instance.getLeftHanded();
      }
      public Builder setLeftHanded(boolean value) {
        copyOnWrite();
        instance.setLeftHanded(value);
        return this;
      }
      public Builder clearLeftHanded() {
        copyOnWrite();
        instance.clearLeftHanded();
        return this;
      }
  
      @Override
      public boolean getCrownLeft() {
        return instance.getCrownLeft();
      }
      public Builder setCrownLeft(boolean value) {
        copyOnWrite();
        instance.setCrownLeft(value);
        return this;
      }
      public Builder clearCrownLeft() {
        copyOnWrite();
        instance.clearCrownLeft();
        return this;
      }
  
    }
    @Override
    @SuppressWarnings("unchecked")
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new WowmouseInfo();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "sensitivity_",
              "smoothing_",
              "cursorActive_",
              "leftHanded_",
              "crownLeft_",
            };
            // Encoded field layout for the lite runtime
            String info =
                "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u0001\u0002" +
                "\u0001\u0003\f\u0004\u0007\u0005\u0007";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<WowmouseInfo> parser = PARSER;
          if (parser == null) {
            synchronized (WowmouseInfo.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<WowmouseInfo>(
                        DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
      }
      case GET_MEMOIZED_IS_INITIALIZED: {
        return (byte) 1;
      }
      case SET_MEMOIZED_IS_INITIALIZED: {
        return null;
      }
      }
      throw new UnsupportedOperationException();
    }
  
  
    private static final WowmouseInfo DEFAULT_INSTANCE;
    static {
      WowmouseInfo defaultInstance = new WowmouseInfo();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        WowmouseInfo.class, defaultInstance);
    }
  
    public static WowmouseInfo getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }
  
    private static volatile com.google.protobuf.Parser<WowmouseInfo> PARSER;
  
    public static com.google.protobuf.Parser<WowmouseInfo> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
  
  public interface ProbabilityEntryOrBuilder extends
      MessageLiteOrBuilder {
  
    int getLabelValue();
    GestureType getLabel();
  
    float getProbability();
  }
  public static final class ProbabilityEntry extends
      GeneratedMessageLite<
          ProbabilityEntry, ProbabilityEntry.Builder> implements
      ProbabilityEntryOrBuilder {
    private ProbabilityEntry() {
    }
    public static final int LABEL_FIELD_NUMBER = 1;
    private int label_;
    @Override
    public int getLabelValue() {
      return label_;
    }
    private void setLabelValue(int value) {
        label_ = value;
    }
    @Override
    public GestureType getLabel() {
      GestureType result = GestureType.forNumber(label_);
      return result == null ? GestureType.UNRECOGNIZED : result;
    }
    private void setLabel(GestureType value) {
      label_ = value.getNumber();
        
    }
    private void clearLabel() {
      
      label_ = 0;
    }
  
    public static final int PROBABILITY_FIELD_NUMBER = 2;
    private float probability_;
    @Override
    public float getProbability() {
      return probability_;
    }
    private void setProbability(float value) {
      
      probability_ = value;
    }
    private void clearProbability() {
      
      probability_ = 0F;
    }
  
    public static ProbabilityEntry parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ProbabilityEntry parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ProbabilityEntry parseFrom(ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ProbabilityEntry parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ProbabilityEntry parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ProbabilityEntry parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ProbabilityEntry parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static ProbabilityEntry parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ProbabilityEntry parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static ProbabilityEntry parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ProbabilityEntry parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static ProbabilityEntry parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
  
    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(ProbabilityEntry prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }
  
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          ProbabilityEntry, Builder> implements
        ProbabilityEntryOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }
  
  
      @Override
      public int getLabelValue() {
        return instance.getLabelValue();
      }
      public Builder setLabelValue(int value) {
        copyOnWrite();
        instance.setLabelValue(value);
        return this;
      }
      @Override
      public GestureType getLabel() {
        return instance.getLabel();
      }
      public Builder setLabel(GestureType value) {
        copyOnWrite();
        instance.setLabel(value);
        return this;
      }
      public Builder clearLabel() {
        copyOnWrite();
        instance.clearLabel();
        return this;
      }
  
      @Override
      public float getProbability() {
        return instance.getProbability();
      }
      public Builder setProbability(float value) {
        copyOnWrite();
        instance.setProbability(value);
        return this;
      }
      public Builder clearProbability() {
        copyOnWrite();
        instance.clearProbability();
        return this;
      }
  
    }
    @Override
    @SuppressWarnings("unchecked")
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new ProbabilityEntry();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "label_",
              "probability_",
            };
            // Encoded field layout for the lite runtime
            String info =
                "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\f\u0002\u0001";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<ProbabilityEntry> parser = PARSER;
          if (parser == null) {
            synchronized (ProbabilityEntry.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<ProbabilityEntry>(
                        DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
      }
      case GET_MEMOIZED_IS_INITIALIZED: {
        return (byte) 1;
      }
      case SET_MEMOIZED_IS_INITIALIZED: {
        return null;
      }
      }
      throw new UnsupportedOperationException();
    }
  
  
    private static final ProbabilityEntry DEFAULT_INSTANCE;
    static {
      ProbabilityEntry defaultInstance = new ProbabilityEntry();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        ProbabilityEntry.class, defaultInstance);
    }
  
    public static ProbabilityEntry getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }
  
    private static volatile com.google.protobuf.Parser<ProbabilityEntry> PARSER;
  
    public static com.google.protobuf.Parser<ProbabilityEntry> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
  
}
