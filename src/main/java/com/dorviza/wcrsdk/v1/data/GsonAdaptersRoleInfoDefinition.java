package com.dorviza.wcrsdk.v1.data;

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
 * A {@link com.google.gson.TypeAdapterFactory Gson TypeAdapterFactory} for simple,
 * one-off types. To use, simply create an instance and register it
 * to your {@link com.google.gson.GsonBuilder}. You can create multiple
 * instances: it is safe to use this adapter for any number of types, libraries will not
 * conflict.
 * <p>
 * This adapter will handle these types:
 * {@code RoleInfo}
 */
@ParametersAreNonnullByDefault
@Generated(from = "com.dorviza.wcrsdk.v1.data", generator = "Gsons")
public final class GsonAdaptersRoleInfoDefinition implements TypeAdapterFactory {
    @SuppressWarnings("unchecked") // safe unchecked, we use the runtime token
    @Override
    public <T> TypeAdapter<T> create(Gson gson, TypeToken<T> type) {
        if (RoleInfoTypeAdapter.adapts(type)) {
            return (TypeAdapter<T>) new RoleInfoTypeAdapter(gson);
        }
        return null;
    }
    @Override
    public String toString() {
        return "GsonAdaptersRoleInfoDefinition(RoleInfo)";
    }

    @Generated(from = "RoleInfoDefinition", generator = "Gsons")
    private static class RoleInfoTypeAdapter extends TypeAdapter<RoleInfoDefinition> {
        public final Timestamp modificationDateTypeSample = null;
        private final TypeAdapter<Timestamp> modificationDateTypeAdapter;
        RoleInfoTypeAdapter(Gson gson) {
            this.modificationDateTypeAdapter = gson.getAdapter(Timestamp.class);
        }
        static boolean adapts(TypeToken<?> type) {
            return RoleInfoDefinition.class == type.getRawType()
                || RoleInfo.class == type.getRawType();
        }
        @Override
        public void write(final JsonWriter out, final RoleInfoDefinition value) throws IOException {
            if (value == null) {
                out.nullValue();
            } else {
                writeRoleInfo(out, value);
            }
        }
        @Override
        public RoleInfoDefinition read(final JsonReader in) throws IOException {
            return readRoleInfo(in);
        }
        private void writeRoleInfo(final JsonWriter out, final RoleInfoDefinition instance) throws IOException {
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
            out.endObject();
        }
        private RoleInfoDefinition readRoleInfo(JsonReader in) throws IOException {
            if (in.peek() == JsonToken.NULL) {
                in.nextNull();
                return null;
            }
            RoleInfo.Builder builder = RoleInfo.builder();
            in.beginObject();
            while (in.hasNext()) {
                eachAttribute(in, builder);
            }
            in.endObject();
            return builder.build();
        }
        
        private void eachAttribute(final JsonReader in, final RoleInfo.Builder builder) throws IOException {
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
            default:
                break;
            }
            in.skipValue();
        }
        private void readInId(final JsonReader in, final RoleInfo.Builder builder) throws IOException {
            builder.id(in.nextString()); // field 'id'
        }
        private void readInModificationDate(final JsonReader in, final RoleInfo.Builder builder) throws IOException {
            if (in.peek() == JsonToken.NULL) {
                in.nextNull();
            } else {
                @SuppressWarnings("unchecked") // adapter matches type
                Timestamp value = modificationDateTypeAdapter.read(in);
                builder.modificationDate(value); // field 'modificationDate'
            }
        }
        private void readInName(final JsonReader in, final RoleInfo.Builder builder) throws IOException {
            builder.name(in.nextString()); // field 'name'
        }
    }
}
