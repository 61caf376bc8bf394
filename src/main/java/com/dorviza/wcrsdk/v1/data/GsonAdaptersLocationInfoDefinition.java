package com.dorviza.wcrsdk.v1.data;

import com.google.gson.*;
import com.google.gson.reflect.*;
import com.google.gson.stream.*;
import java.io.IOException;
import java.util.Optional;
import javax.annotation.ParametersAreNonnullByDefault;
import javax.annotation.processing.Generated;

/**
 * A {@code TypeAdapterFactory} that handles all of the immutable types generated under {@code LocationInfoDefinition}.
 * @see LocationInfo
 */
@SuppressWarnings({"all", "MethodCanBeStatic"})
@ParametersAreNonnullByDefault
@Generated("org.immutables.processor.ProxyProcessor")
@org.immutables.value.Generated(from = "com.dorviza.wcrsdk.v1.data", generator = "Gsons")
public final class GsonAdaptersLocationInfoDefinition implements TypeAdapterFactory {
  @SuppressWarnings({"unchecked", "rawtypes"}) // safe unchecked, types are verified in runtime
  @Override
  public <T> TypeAdapter<T> create(Gson gson, TypeToken<T> type) {
    if (LocationInfoTypeAdapter.adapts(type)) {
      return (TypeAdapter<T>) new LocationInfoTypeAdapter(gson);
    }
    return null;
  }

  @Override
  public String toString() {
    return "GsonAdaptersLocationInfoDefinition(LocationInfo)";
  }

  @org.immutables.value.Generated(from = "LocationInfoDefinition", generator = "Gsons")
  @SuppressWarnings({"unchecked", "rawtypes"}) // safe unchecked, types are verified in runtime
  private static class LocationInfoTypeAdapter extends TypeAdapter<LocationInfoDefinition> {
    public final Timestamp modificationDateTypeSample = null;
    public final CompanyInfo companyTypeSample = null;
    private final TypeAdapter<Timestamp> modificationDateTypeAdapter;
    private final TypeAdapter<CompanyInfo> companyTypeAdapter;

    LocationInfoTypeAdapter(Gson gson) {
      this.modificationDateTypeAdapter = gson.getAdapter( Timestamp.class);
      this.companyTypeAdapter = gson.getAdapter( CompanyInfo.class);
    } 

    static boolean adapts(TypeToken<?> type) {
      return LocationInfoDefinition.class == type.getRawType()
          || LocationInfo.class == type.getRawType();
    }

    @Override
    public void write(JsonWriter out, LocationInfoDefinition value) throws IOException {
      if (value == null) {
        out.nullValue();
      } else {
        writeLocationInfo(out, value);
      }
    }

    @Override
    public LocationInfoDefinition read(JsonReader in) throws IOException {
      return readLocationInfo(in);
    }

    private void writeLocationInfo(JsonWriter out, LocationInfoDefinition instance)
        throws IOException {
      out.beginObject();
      out.name("id");
      out.value(instance.id());
      Optional<Timestamp> modificationDateOptional = instance.modificationDate();
      if (modificationDateOptional.isPresent()) {
        out.name("modificationDate");
        Timestamp modificationDateValue = modificationDateOptional.get();
        modificationDateTypeAdapter.write(out, modificationDateValue);
      } else if (out.getSerializeNulls()) {
        out.name("modificationDate");
        out.nullValue();
      }
      out.name("name");
      out.value(instance.name());
      Optional<CompanyInfo> companyOptional = instance.company();
      if (companyOptional.isPresent()) {
        out.name("company");
        CompanyInfo companyValue = companyOptional.get();
        companyTypeAdapter.write(out, companyValue);
      } else if (out.getSerializeNulls()) {
        out.name("company");
        out.nullValue();
      }
      out.endObject();
    }

    private  LocationInfoDefinition readLocationInfo(JsonReader in)
        throws IOException {
      if (in.peek() == JsonToken.NULL) {
        in.nextNull();
        return null;
      }
      LocationInfo.Builder builder = LocationInfo.builder();
      in.beginObject();
      while (in.hasNext()) {
        eachAttribute(in, builder);
      }
      in.endObject();
      return builder.build();
    }

    private void eachAttribute(JsonReader in, LocationInfo.Builder builder)
        throws IOException {
      String attributeName = in.nextName();
      switch (attributeName.charAt(0)) {
      case 'i':
        if ("id".equals(attributeName)) {
          readInId(in, builder);
          return;
        }
        break;
      case 'm':
        if ("modificationDate".equals(attributeName)) {
          readInModificationDate(in, builder);
          return;
        }
        break;
      case 'n':
        if ("name".equals(attributeName)) {
          readInName(in, builder);
          return;
        }
        break;
      case 'c':
        if ("company".equals(attributeName)) {
          readInCompany(in, builder);
          return;
        }
        break;
      default:
      }
      in.skipValue();
    }

    private void readInId(JsonReader in, LocationInfo.Builder builder)
        throws IOException {
      builder.id(in.nextString());
    }

    private void readInModificationDate(JsonReader in, LocationInfo.Builder builder)
        throws IOException {
      if (in.peek() == JsonToken.NULL) {
        in.nextNull();
      } else {
        Timestamp value = modificationDateTypeAdapter.read(in);
        builder.modificationDate(value);
      }
    }

    private void readInName(JsonReader in, LocationInfo.Builder builder)
        throws IOException {
      builder.name(in.nextString());
    }

    private void readInCompany(JsonReader in, LocationInfo.Builder builder)
        throws IOException {
      if (in.peek() == JsonToken.NULL) {
        in.nextNull();
      } else {
        CompanyInfo value = companyTypeAdapter.read(in);
        builder.company(value);
      }
    }
  }
}
