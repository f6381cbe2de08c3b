$data remove storage standby:data $(player).ring[{alias:"$(alias)"}]
$data remove storage standby:data $(player).aliases."$(alias)"
