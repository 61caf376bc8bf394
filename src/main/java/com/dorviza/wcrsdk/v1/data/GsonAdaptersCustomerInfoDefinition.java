package com.dorviza.wcrsdk.v1.data;

import com.dorviza.wcrsdk.v1.enums.ProjectCreationFormValue;
import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.TypeAdapterFactory;
import com.google.gson.reflect.TypeToken;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;
import java.util.Optional;

import javax.annotation.ParametersAreNonnullByDefault;

import org.immutables.value.Generated;

/**
 * A {@link TypeAdapterFactory Gson TypeAdapterFactory} for
 * {@link CustomerInfo}.
 * <p>
 * Usage example:
 *
 * <pre>
 * new GsonBuilder().registerTypeAdapterFactory(new GsonAdaptersCustomerInfoDefinition());
 * </pre>
 */
@ParametersAreNonnullByDefault
@Generated(from = "com.dorviza.wcrsdk.v1.data", generator = "Gsons")
@SuppressWarnings("all")
public final class GsonAdaptersCustomerInfoDefinition implements TypeAdapterFactory {
  @Override
  public <T> TypeAdapter<T> create(Gson gson, final TypeToken<T> type) {
    if (CustomerInfoTypeAdapter.adapts(type)) {
      @SuppressWarnings("unchecked")
      final TypeAdapter<T> typeAdapter = (TypeAdapter<T>) new CustomerInfoTypeAdapter(gson);
      return typeAdapter;
    }
    return null;
  }

  @Override
  public String toString() {
    return "GsonAdaptersCustomerInfoDefinition(CustomerInfo)";
  }

  /**
   * GSON type adapter for the abstract type {@link CustomerInfoDefinition}.
   * <p>
   * If this adapter is {@link Gson#registerTypeAdapterFactory(TypeAdapterFactory) registered} with a {@link Gson}
   * instance then all serialization and deserialization of values of this abstract type will be handled by
   * this type adapter.
   */
  @Generated(from = "CustomerInfoDefinition", generator = "Gsons")
  @SuppressWarnings("all")
  private static class CustomerInfoTypeAdapter extends TypeAdapter<CustomerInfoDefinition> {
    public final ProjectCreationFormValue showCustomerTypeSample = null;
    private final TypeAdapter<ProjectCreationFormValue> showCustomerTypeAdapter;
    CustomerInfoTypeAdapter(Gson gson) {
      this.showCustomerTypeAdapter = gson.getAdapter(ProjectCreationFormValue.class);
    }

    static boolean adapts(final TypeToken<?> type) {
      return CustomerInfoDefinition.class == type.getRawType()
          || CustomerInfo.class == type.getRawType();
    }

    @SuppressWarnings("ConstantConditions")
    @Override
    public void write(JsonWriter out, CustomerInfoDefinition value) throws IOException {
      if (value == null) {
        out.nullValue();
      } else {
        writeCustomerInfo(out, value);
      }
    }

    @Override
    public CustomerInfoDefinition read(JsonReader in) throws IOException {
      return readCustomerInfo(in);
    }

    private void writeCustomerInfo(JsonWriter out, CustomerInfoDefinition instance) throws IOException {
      out.beginObject();

      Optional<String> customerOptional = instance.customer();
      if (customerOptional.isPresent()) {
        out.name("customer");
        @SuppressWarnings("ConstantConditions")
        final String customerValue = customerOptional.get();
        out.value(customerValue);
      } else if (out.getSerializeNulls()) {
        out.name("customer");
        out.nullValue();
      }

      Optional<String> locationOptional = instance.location();
      if (locationOptional.isPresent()) {
        out.name("location");
        @SuppressWarnings("ConstantConditions")
        final String locationValue = locationOptional.get();
        out.value(locationValue);
      } else if (out.getSerializeNulls()) {
        out.name("location");
        out.nullValue();
      }

      Optional<ProjectCreationFormValue> showCustomerOptional = instance.showCustomer();
      if (showCustomerOptional.isPresent()) {
        out.name("showCustomer");
        @SuppressWarnings("ConstantConditions")
        final ProjectCreationFormValue showCustomerValue = showCustomerOptional.get();
        showCustomerTypeAdapter.write(out, showCustomerValue);
      } else if (out.getSerializeNulls()) {
        out.name("showCustomer");
        out.nullValue();
      }
      out.endObject();
    }

    private CustomerInfoDefinition readCustomerInfo(JsonReader in) throws IOException {
      if (in.peek() == JsonToken.NULL) {
        in.nextNull();
        return null;
      }
      CustomerInfo.Builder builder = CustomerInfo.builder();
      in.beginObject();
      while (in.hasNext()) {
        eachAttribute(in, builder);
      }
      in.endObject();
      return builder.build();
    }

    private void eachAttribute(JsonReader in, CustomerInfo.Builder builder) throws IOException {
      String attributeName = in.nextName();
      switch (attributeName.charAt(0)) {
      case 'c':
        if ("customer".equals(attributeName)) {
          readInCustomer(in, builder);
          return;
        }
        break;
      case 'l':
        if ("location".equals(attributeName)) {
          readInLocation(in, builder);
          return;
        }
        break;
      case 's':
        if ("showCustomer".equals(attributeName)) {
          readInShowCustomer(in, builder);
          return;
        }
        break;
      default:
        break;
      }
      in.skipValue();
    }

    private void readInCustomer(JsonReader in, CustomerInfo.Builder builder) throws IOException {
      if (in.peek() == JsonToken.NULL) {
        in.nextNull();
      } else {
        builder.customer(in.nextString());
      }
    }

    private void readInLocation(JsonReader in, CustomerInfo.Builder builder) throws IOException {
      if (in.peek() == JsonToken.NULL) {
        in.nextNull();
      } else {
        builder.location(in.nextString());
      }
    }

    private void readInShowCustomer(JsonReader in, CustomerInfo.Builder builder) throws IOException {
      if (in.peek() == JsonToken.NULL) {
        in.nextNull();
      } else {
        ProjectCreationFormValue value = showCustomerTypeAdapter.read(in);
        builder.showCustomer(value);
      }
    }
  }
}
