package com.dorviza.wcrsdk.v1.requests;

import com.google.gson.*;
import com.google.gson.reflect.*;
import com.google.gson.stream.*;
import java.io.IOException;
import java.util.Optional;
import javax.annotation.ParametersAreNonnullByDefault;
import javax.annotation.processing.Generated;

/**
 * A {@code TypeAdapterFactory} that handles all of the immutable types generated under {@code LinkCompanyRequestDefinition}.
 * @see LinkCompanyRequest
 */
@SuppressWarnings({"all", "MethodCanBeStatic"})
@ParametersAreNonnullByDefault
@Generated("org.immutables.processor.ProxyProcessor")
@org.immutables.value.Generated(from = "com.dorviza.wcrsdk.v1.requests", generator = "Gsons")
public final class GsonAdaptersLinkCompanyRequestDefinition implements TypeAdapterFactory {
  @SuppressWarnings({"unchecked", "rawtypes"}) // safe unchecked, types are verified in runtime
  @Override
  public <T> TypeAdapter<T> create(Gson gson, TypeToken<T> type) {
    if (LinkCompanyRequestTypeAdapter.adapts(type)) {
      return (TypeAdapter<T>) new LinkCompanyRequestTypeAdapter(gson);
    }
    return null;
  }

  @Override
  public String toString() {
    return "GsonAdaptersLinkCompanyRequestDefinition(LinkCompanyRequest)";
  }

  @org.immutables.value.Generated(from = "LinkCompanyRequestDefinition", generator = "Gsons")
  @SuppressWarnings({"unchecked", "rawtypes"}) // safe unchecked, types are verified in runtime
  private static class LinkCompanyRequestTypeAdapter extends TypeAdapter<LinkCompanyRequestDefinition> {

    LinkCompanyRequestTypeAdapter(Gson gson) {
    } 

    static boolean adapts(TypeToken<?> type) {
      return LinkCompanyRequestDefinition.class == type.getRawType()
          || LinkCompanyRequest.class == type.getRawType();
    }

    @Override
    public void write(JsonWriter out, LinkCompanyRequestDefinition value) throws IOException {
      if (value == null) {
        out.nullValue();
      } else {
        writeLinkCompanyRequest(out, value);
      }
    }

    @Override
    public LinkCompanyRequestDefinition read(JsonReader in) throws IOException {
      return readLinkCompanyRequest(in);
    }

    private void writeLinkCompanyRequest(JsonWriter out, LinkCompanyRequestDefinition instance)
        throws IOException {
      out.beginObject();
      Optional<String> codeOptional = instance.code();
      if (codeOptional.isPresent()) {
        out.name("code");
        String codeValue = codeOptional.get();
        out.value(codeValue);
      } else if (out.getSerializeNulls()) {
        out.name("code");
        out.nullValue();
      }
      Optional<String> nameOptional = instance.name();
      if (nameOptional.isPresent()) {
        out.name("name");
        String nameValue = nameOptional.get();
        out.value(nameValue);
      } else if (out.getSerializeNulls()) {
        out.name("name");
        out.nullValue();
      }
      out.name("location");
      out.value(instance.location());
      out.endObject();
    }

    private  LinkCompanyRequestDefinition readLinkCompanyRequest(JsonReader in)
        throws IOException {
      if (in.peek() == JsonToken.NULL) {
        in.nextNull();
        return null;
      }
      LinkCompanyRequest.Builder builder = LinkCompanyRequest.builder();
      in.beginObject();
      while (in.hasNext()) {
        eachAttribute(in, builder);
      }
      in.endObject();
      return builder.build();
    }

    private void eachAttribute(JsonReader in, LinkCompanyRequest.Builder builder)
        throws IOException {
      String attributeName = in.nextName();
      switch (attributeName.charAt(0)) {
      case 'c':
        if ("code".equals(attributeName)) {
          readInCode(in, builder);
          return;
        }
        break;
      case 'n':
        if ("name".equals(attributeName)) {
          readInName(in, builder);
          return;
        }
        break;
      case 'l':
        if ("location".equals(attributeName)) {
          readInLocation(in, builder);
          return;
        }
        break;
      default:
      }
      in.skipValue();
    }

    private void readInCode(JsonReader in, LinkCompanyRequest.Builder builder)
        throws IOException {
      if (in.peek() == JsonToken.NULL) {
        in.nextNull();
      } else {
        builder.code(in.nextString());
      }
    }

    private void readInName(JsonReader in, LinkCompanyRequest.Builder builder)
        throws IOException {
      if (in.peek() == JsonToken.NULL) {
        in.nextNull();
      } else {
        builder.name(in.nextString());
      }
    }

    private void readInLocation(JsonReader in, LinkCompanyRequest.Builder builder)
        throws IOException {
      builder.location(in.nextString());
    }
  }
}
