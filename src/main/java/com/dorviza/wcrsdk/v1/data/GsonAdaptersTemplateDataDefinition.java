package com.dorviza.wcrsdk.v1.data;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.TypeAdapterFactory;
import com.google.gson.reflect.TypeToken;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;
import java.util.List;
import java.util.Optional;

import javax.annotation.ParametersAreNonnullByDefault;

import org.immutables.value.Generated;

/**
 * A {@link com.google.gson.TypeAdapterFactory Gson TypeAdapterFactory} for simple,
 * one-off types. To use, simply create an instance and register it
 * to your {@link com.google.gson.GsonBuilder}. You can create multiple
 * instances: it is safe to use this adapter for any number of types, libraries will not
 * conflict.
 * <p>
 * This adapter will handle these types:
 * {@code TemplateData}
 */
@ParametersAreNonnullByDefault
@Generated(from = "com.dorviza.wcrsdk.v1.data", generator = "Gsons")
public final class GsonAdaptersTemplateDataDefinition implements TypeAdapterFactory {
    @SuppressWarnings("unchecked") // safe unchecked, we use the runtime token
    @Override
    public <T> TypeAdapter<T> create(Gson gson, TypeToken<T> type) {
        if (TemplateDataTypeAdapter.adapts(type)) {
            return (TypeAdapter<T>) new TemplateDataTypeAdapter(gson);
        }
        return null;
    }
    @Override
    public String toString() {
        return "GsonAdaptersTemplateDataDefinition(TemplateData)";
    }

    @Generated(from = "TemplateDataDefinition", generator = "Gsons")
    private static class TemplateDataTypeAdapter extends TypeAdapter<TemplateDataDefinition> {
        public final ProjectAutonameResponse projectAutonamingTypeSample = null;
        public final CustomerInfo customerInfoTypeSample = null;
        public final DocTypeAutonameResponse doctypesTypeSample = null;
        private final TypeAdapter<ProjectAutonameResponse> projectAutonamingTypeAdapter;
        private final TypeAdapter<CustomerInfo> customerInfoTypeAdapter;
        private final TypeAdapter<DocTypeAutonameResponse> doctypesTypeAdapter;
        TemplateDataTypeAdapter(Gson gson) {
            this.projectAutonamingTypeAdapter = gson.getAdapter(ProjectAutonameResponse.class);
            this.customerInfoTypeAdapter = gson.getAdapter(CustomerInfo.class);
            this.doctypesTypeAdapter = gson.getAdapter(DocTypeAutonameResponse.class);
        }
        static boolean adapts(TypeToken<?> type) {
            return TemplateDataDefinition.class == type.getRawType()
                || TemplateData.class == type.getRawType();
        }
        @Override
        public void write(final JsonWriter out, final TemplateDataDefinition value) throws IOException {
            if (value == null) {
                out.nullValue();
            } else {
                writeTemplateData(out, value);
            }
        }
        @Override
        public TemplateDataDefinition read(final JsonReader in) throws IOException {
            return readTemplateData(in);
        }
        private void writeTemplateData(final JsonWriter out, final TemplateDataDefinition instance) throws IOException {
            out.beginObject();
            out.name("name");
            out.value(instance.name());
            Optional<ProjectAutonameResponse> projectAutonamingOptional = instance.projectAutonaming();
            if (projectAutonamingOptional.isPresent()) {
                out.name("projectAutonaming");
                ProjectAutonameResponse projectAutonamingValue = projectAutonamingOptional.get();
                projectAutonamingTypeAdapter.write(out, projectAutonamingValue);
            } else if (out.getSerializeNulls()) {
                out.name("projectAutonaming");
                out.nullValue();
            }
            Optional<CustomerInfo> customerInfoOptional = instance.customerInfo();
            if (customerInfoOptional.isPresent()) {
                out.name("customerInfo");
                CustomerInfo customerInfoValue = customerInfoOptional.get();
                customerInfoTypeAdapter.write(out, customerInfoValue);
            } else if (out.getSerializeNulls()) {
                out.name("customerInfo");
                out.nullValue();
            }
            List<DocTypeAutonameResponse> doctypesElements = instance.doctypes();
            if (!doctypesElements.isEmpty()) {
                out.name("doctypes");
                out.beginArray();
                for (DocTypeAutonameResponse e : doctypesElements) {
                    doctypesTypeAdapter.write(out, e);
                }
                out.endArray();
            } else if (out.getSerializeNulls()) {
                out.name("doctypes");
                out.beginArray();
                out.endArray();
            }
            out.endObject();
        }
        private TemplateDataDefinition readTemplateData(JsonReader in) throws IOException {
            if (in.peek() == JsonToken.NULL) {
                in.nextNull();
                return null;
            }
            TemplateData.Builder builder = TemplateData.builder();
            in.beginObject();
            while (in.hasNext()) {
                eachAttribute(in, builder);
            }
            in.endObject();
            return builder.build();
        }
        
        private void eachAttribute(final JsonReader in, final TemplateData.Builder builder) throws IOException {
            String attributeName = in.nextName();
            switch (attributeName.charAt(0)) {
            case 'c':
                if ("customerInfo".equals(attributeName)) {
                    readInCustomerInfo(in, builder);
                    return;
                }
                break;
            case 'd':
                if ("doctypes".equals(attributeName)) {
                    readInDoctypes(in, builder);
                    return;
                }
                break;
            case 'n':
                if ("name".equals(attributeName)) {
                    readInName(in, builder);
                    return;
                }
                break;
            case 'p':
                if ("projectAutonaming".equals(attributeName)) {
                    readInProjectAutonaming(in, builder);
                    return;
                }
                break;
            default:
                break;
            }
            in.skipValue();
        }
        private void readInName(final JsonReader in, final TemplateData.Builder builder) throws IOException {
            builder.name(in.nextString()); // field 'name'
        }
        private void readInProjectAutonaming(final JsonReader in, final TemplateData.Builder builder) throws IOException {
            if (in.peek() == JsonToken.NULL) {
                in.nextNull();
            } else {
                @SuppressWarnings("unchecked") // adapter matches type
                ProjectAutonameResponse value = projectAutonamingTypeAdapter.read(in);
                builder.projectAutonaming(value); // field 'projectAutonaming'
            }
        }
        private void readInCustomerInfo(final JsonReader in, final TemplateData.Builder builder) throws IOException {
            if (in.peek() == JsonToken.NULL) {
                in.nextNull();
            } else {
                @SuppressWarnings("unchecked") // adapter matches type
                CustomerInfo value = customerInfoTypeAdapter.read(in);
                builder.customerInfo(value); // field 'customerInfo'
            }
        }
        private void readInDoctypes(final JsonReader in, final TemplateData.Builder builder) throws IOException {
            if (in.peek() == JsonToken.BEGIN_ARRAY) {
                in.beginArray();
                while (in.hasNext()) {
                    @SuppressWarnings("unchecked") // adapter matches type
                    DocTypeAutonameResponse value = doctypesTypeAdapter.read(in);
                    builder.addDoctypes(value); // field 'doctypes'
                }
                in.endArray();
            } else if (in.peek() == JsonToken.NULL) {
                in.nextNull();
            } else {
                // if not an array, some aggregations accept single elements, we will use it as a singleton array
                @SuppressWarnings("unchecked") // adapter matches type
                DocTypeAutonameResponse value = doctypesTypeAdapter.read(in);
                builder.addDoctypes(value); // field 'doctypes'
            }
        }
    }
}
