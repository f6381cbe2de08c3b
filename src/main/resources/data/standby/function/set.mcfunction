$function standby:to {player:"$(player)",spot:'ring[{alias:"$(alias)"}]'}
