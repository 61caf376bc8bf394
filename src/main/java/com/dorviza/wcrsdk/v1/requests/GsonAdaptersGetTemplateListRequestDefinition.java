package com.dorviza.wcrsdk.v1.requests;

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

@Generated(from = "com.dorviza.wcrsdk.v1.requests", generator = "Gsons")
@ParametersAreNonnullByDefault
public final class GsonAdaptersGetTemplateListRequestDefinition implements TypeAdapterFactory {
  @SuppressWarnings({"unchecked", "rawtypes"})
  @Override
  public <T> TypeAdapter<T> create(Gson gson, TypeToken<T> type) {
    if (GetTemplateListRequestTypeAdapter.adapts(type)) {
      return (TypeAdapter<T>) new GetTemplateListRequestTypeAdapter(gson);
    }
    return null;
  }
  
  @Override
  public String toString() {
    return "GsonAdaptersGetTemplateListRequestDefinition(GetTemplateListRequest)";
  }
  
  @Generated(from = "GetTemplateListRequestDefinition", generator = "Gsons")
  private static class GetTemplateListRequestTypeAdapter extends TypeAdapter<GetTemplateListRequestDefinition> {
    GetTemplateListRequestTypeAdapter(Gson gson) {
    }
    
    static boolean adapts(TypeToken<?> type) {
      return GetTemplateListRequestDefinition.class == type.getRawType()
      || GetTemplateListRequest.class == type.getRawType();
    }
    
    @Override
    public void write(JsonWriter out, GetTemplateListRequestDefinition value) throws IOException {
      if (value == null) {
        out.nullValue();
      } else {
        writeGetTemplateListRequest(out, value);
      }
    }
    
    @Override
    public GetTemplateListRequestDefinition read(JsonReader in) throws IOException {
      return readGetTemplateListRequest(in);
    }
    
    private void writeGetTemplateListRequest(JsonWriter out, GetTemplateListRequestDefinition instance) throws IOException {
      out.beginObject();
      out.name("projectAutonameInfo");
      out.value(instance.includeProjectAutonameInfo());
      out.name("doctypeAutonameInfo");
      out.value(instance.includeDoctypeAutonameInfo());
      out.name("customerInfo");
      out.value(instance.includeCustomerInfo());
      out.endObject();
    }
    
    private GetTemplateListRequestDefinition readGetTemplateListRequest(JsonReader in) throws IOException {
      if (in.peek() == JsonToken.NULL) {
        in.nextNull();
        return null;
      }
      GetTemplateListRequest.Builder builder = GetTemplateListRequest.builder();
      in.beginObject();
      while (in.hasNext()) {
        eachAttribute(in, builder);
      }
      in.endObject();
      return builder.build();
    }
    
    private void eachAttribute(JsonReader in, GetTemplateListRequest.Builder builder) throws IOException {
      String attributeName = in.nextName();
      switch (attributeName.charAt(0)) {
      case 'c':
        if ("customerInfo".equals(attributeName)) {
          readInIncludeCustomerInfo(in, builder);
          return;
        }
        break;
      case 'd':
        if ("doctypeAutonameInfo".equals(attributeName)) {
          readInIncludeDoctypeAutonameInfo(in, builder);
          return;
        }
        break;
      case 'p':
        if ("projectAutonameInfo".equals(attributeName)) {
          readInIncludeProjectAutonameInfo(in, builder);
          return;
        }
        break;
      default:
        break;
      }
      in.skipValue();
    }
    
    private void readInIncludeProjectAutonameInfo(JsonReader in, GetTemplateListRequest.Builder builder) throws IOException {
      builder.includeProjectAutonameInfo(in.nextBoolean());
    }
    
    private void readInIncludeDoctypeAutonameInfo(JsonReader in, GetTemplateListRequest.Builder builder) throws IOException {
      builder.includeDoctypeAutonameInfo(in.nextBoolean());
    }
    
    private void readInIncludeCustomerInfo(JsonReader in, GetTemplateListRequest.Builder builder) throws IOException {
      builder.includeCustomerInfo(in.nextBoolean());
    }
  }
}
