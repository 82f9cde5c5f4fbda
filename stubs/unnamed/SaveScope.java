// Stand-in for the Compose runtime's SaveableHolder (rememberSaveable's SaverScope) under the name SaveScope:
// validator is the registry it saves into (null: none, so every value can be saved).
package unnamed;

public final class SaveScope implements StringSerializersModule {
    public final StateRegistry validator;

    public SaveScope(StateRegistry validator) {
        this.validator = validator;
    }

    @Override
    public boolean canBeSaved(Object value) {
        return this.validator == null || this.validator.canBeSaved(value);
    }
}
