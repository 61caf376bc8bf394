package com.dorviza.wcrsdk.legacy.v1.responses;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.TypeAdapterFactory;
import com.google.gson.reflect.TypeToken;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

import javax.annotation.ParametersAreNonnullByDefault;

import org.immutables.value.Generated;

@Generated(from = "com.dorviza.wcrsdk.legacy.v1.responses", generator = "Gsons")
@SuppressWarnings({"unchecked", "CheckReturnValue", "PMD.GodClass"})
@ParametersAreNonnullByDefault
public final class GsonAdaptersLegacySDKCreateProjectResponseDefinition implements TypeAdapterFactory {
  @SuppressWarnings({"rawtypes", "unchecked"})
  @Override
  public <T> TypeAdapter<T> create(Gson gson, TypeToken<T> type) {
    if (LegacySDKCreateProjectResponseTypeAdapter.adapts(type)) {
      return (TypeAdapter<T>) new LegacySDKCreateProjectResponseTypeAdapter(gson);
    }
    return null;
  }
  
  @Override
  public String toString() {
    return "GsonAdaptersLegacySDKCreateProjectResponseDefinition(LegacySDKCreateProjectResponse)";
  }
  
  @Generated(from = "LegacySDKCreateProjectResponseDefinition", generator = "Gsons")
  @SuppressWarnings({"unchecked", "CheckReturnValue", "PMD.GodClass"})
  private static class LegacySDKCreateProjectResponseTypeAdapter extends TypeAdapter<LegacySDKCreateProjectResponseDefinition> {
    LegacySDKCreateProjectResponseTypeAdapter(Gson gson) {}
    
    static boolean adapts(TypeToken<?> type) {
      return LegacySDKCreateProjectResponseDefinition.class == type.getRawType()
          || LegacySDKCreateProjectResponse.class == type.getRawType();
    }
    
    @Override
    public void write(JsonWriter out, LegacySDKCreateProjectResponseDefinition value) throws IOException {
      if (value == null) {
        out.nullValue();
      } else {
        writeLegacySDKCreateProjectResponse(out, value);
      }
    }
    
    @Override
    public LegacySDKCreateProjectResponseDefinition read(JsonReader in) throws IOException {
      return readLegacySDKCreateProjectResponse(in);
    }
    
    private void writeLegacySDKCreateProjectResponse(JsonWriter out, LegacySDKCreateProjectResponseDefinition instance) throws IOException {
      out.beginObject();
      out.name("apiVersion");
      out.value(instance.apiVersion());
      out.name("projectID");
      out.value(instance.projectID());
      out.endObject();
    }
    
    private LegacySDKCreateProjectResponseDefinition readLegacySDKCreateProjectResponse(JsonReader in) throws IOException {
      if (in.peek() == JsonToken.NULL) {
        in.nextNull();
        return null;
      }
      
      LegacySDKCreateProjectResponse.Builder builder = LegacySDKCreateProjectResponse.builder();
      in.beginObject();
      while (in.hasNext()) eachAttribute(in, builder);
      in.endObject();
      return builder.build();
    }
    
    private void eachAttribute(JsonReader in, LegacySDKCreateProjectResponse.Builder builder) throws IOException {
      String attributeName = in.nextName();
      switch (attributeName.charAt(0)) {
      case 'a':
        if ("apiVersion".equals(attributeName)) { readInApiVersion(in, builder); return; }
      break;
      case 'p':
        if ("projectID".equals(attributeName)) { readInProjectID(in, builder); return; }
      break;
      default: // fall out
      }
      
      in.skipValue();
    }
    
    
    private void readInApiVersion(JsonReader in, LegacySDKCreateProjectResponse.Builder builder) throws IOException {
      builder.apiVersion(in.nextString());
    }
    
    private void readInProjectID(JsonReader in, LegacySDKCreateProjectResponse.Builder builder) throws IOException {
      builder.projectID(in.nextString());
    }
  }
}
